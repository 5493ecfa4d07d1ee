// Stand-in for IC2.
package ic2.api.energy.event;

import ic2.api.energy.tile.IEnergySink;

public class EnergyTileUnloadEvent {
	/**
	 * IC2 types this as any IEnergyTile.
	 */
	public final IEnergySink energyTile;

	public EnergyTileUnloadEvent(IEnergySink energyTile) { this.energyTile = energyTile; }
}
