/*
 * Restricts a beacon inventory slot to items the beacon maps to a potion.
 */
package com.cyrovo.beardedpotato.inventory;

import com.cyrovo.beardedpotato.tileentity.TileEntityElectroBeacon;

import net.minecraft.inventory.Slot;
import net.minecraft.item.ItemStack;

public class SlotThing extends Slot {
	/**
	 * Kept with its concrete type because the slot's inherited inventory field lacks
	 * getPotionFromItem.
	 */
	TileEntityElectroBeacon eb;
	public SlotThing(TileEntityElectroBeacon inventory, int index, int xPosition, int yPosition) {
		super(inventory, index, xPosition, yPosition);
		eb = inventory;
	}
	@Override
	public boolean func_75214_a(ItemStack stack)
    {
		// Accepts a stack only when getPotionFromItem gives something other than -1 for its item.
		if(eb.getPotionFromItem(stack.func_77973_b()) != -1)
			return true;
		else
			return false;
    }
}
