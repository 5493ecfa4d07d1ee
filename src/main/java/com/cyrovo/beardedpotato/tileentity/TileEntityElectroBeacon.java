/*
 * Stores energy received as an energy-net sink, up to 10000 units, and spends it to give nearby
 * living entities the potion effect chosen by the item in slot 0. Setting any slot recomputes
 * effect from slot 0 through getPotionFromItem. func_145829_t marks the tile unregistered on the
 * server, so the next func_145845_h call posts the load event. func_145843_s and func_76623_d post
 * the unload event. Effect, energy, powah and the inventory are saved to and read from NBT.
 */
package com.cyrovo.beardedpotato.tileentity;

import com.cyrovo.beardedpotato.items.ItemThing;

import ic2.api.energy.event.EnergyTileLoadEvent;
import ic2.api.energy.event.EnergyTileUnloadEvent;
import ic2.api.energy.tile.IEnergySink;

import java.util.List;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.IInventory;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.nbt.NBTTagList;
import net.minecraft.potion.PotionEffect;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.AxisAlignedBB;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.util.ForgeDirection;

public class TileEntityElectroBeacon extends TileEntity implements
		IInventory, IEnergySink {
	/**
	 * Potion id used by applyEffects. A value of -1 means no effect, which also stops
	 * func_145845_h from spending energy.
	 */
	private int effect = -1;
	private ItemStack[] inv;
	/**
	 * Stored energy, capped at 10000 by injectEnergyUnits.
	 */
	private int iEnergy = 0;
	private boolean addedToEnergyNet = true;
	/**
	 * Strength level that scales the search range, the energy cost per call and the potion
	 * amplifier.
	 */
	private int powah = 0;

	private static final String NBT_EFFECT = "ClickedAmount";

	public TileEntityElectroBeacon() {
		this.inv = new ItemStack[9];
		powah = 1;
	}

	/**
	 * Registers with the energy net if needed. Then, once at least 5000 units are stored and an
	 * effect is set, it spends 512*(powah+1) units and applies the effect. With powah 1 that is
	 * 1024 per call, so a full store of 10000 lasts 5 calls before dropping to 4880, below the
	 * threshold.
	 */
	public void func_145845_h() {
		if (!addedToEnergyNet && !field_145850_b.field_72995_K) // Server side, not yet
													// registered with the energy net
		{
			MinecraftForge.EVENT_BUS.post(new EnergyTileLoadEvent(this));
			addedToEnergyNet = true;
		}
		if (iEnergy < 5000) { // Not enough energy, skip
			return;
		}

		if (effect != -1) {
			if (iEnergy < 512) {
				return;
			}
			iEnergy -= (512 * (powah + 1));
			applyEffects();
		}

	}

	/**
	 * Only clears the flag on the server. The load event itself is posted later, from
	 * func_145845_h.
	 */
	public void func_145829_t() {
		super.func_145829_t();
		if (!field_145850_b.field_72995_K) {
			this.addedToEnergyNet = false;
		}
	}

	public void func_145843_s() {
		super.func_145843_s();
		if (!field_145850_b.field_72995_K) {
			MinecraftForge.EVENT_BUS.post(new EnergyTileUnloadEvent(this));
		}
	}

	/**
	 * Posts the same unload event as func_145843_s, on the server only.
	 */
	public void func_76623_d() {
		if (!field_145850_b.field_72995_K) {
			MinecraftForge.EVENT_BUS.post(new EnergyTileUnloadEvent(this));
		}
	}

	/**
	 * Builds a box around the block that reaches 16*powah blocks out on each side, then resets its
	 * vertical bounds to exactly y-range and y+range. With powah 2 the range is 32.
	 */
	public void applyEffects() {
		double range = 16 * powah;
		AxisAlignedBB axisalignedbb = AxisAlignedBB.func_72332_a()
				.func_72299_a(field_145851_c, field_145848_d,
						field_145849_e, field_145851_c + 1,
						field_145848_d + 1,
						field_145849_e + 1).func_72314_b(range, range, range);
		axisalignedbb.field_72337_e = field_145848_d + range;
		axisalignedbb.field_72338_b = field_145848_d - range;
		@SuppressWarnings("unchecked")
		List<EntityLivingBase> list = field_145850_b.func_72872_a(
				EntityLivingBase.class, axisalignedbb);
		System.out.println(field_145850_b.func_72800_K());
		// For each entity, this calls func_77972_a(1, entity) on the slot-0 stack and then gives a
		// 180-tick effect. Players get amplifier powah, and other entities get one less.
		for (EntityLivingBase entity : list) {
			inv[0].func_77972_a(1, entity);

			if (entity instanceof EntityPlayer) {
				entity.func_70690_d(new PotionEffect(effect, 180, powah, true));
			} else {
				entity.func_70690_d(new PotionEffect(effect, 180, powah - 1,
						true));
			}
		}
	}

	@Override
	public void func_145839_a(NBTTagCompound nbt) {
		super.func_145839_a(nbt);
		this.effect = nbt.func_74762_e(NBT_EFFECT);
		this.iEnergy = nbt.func_74762_e("energy");
		this.powah = nbt.func_74762_e("powah");
		NBTTagList tagList = nbt.func_150295_c("Inventory",
				nbt.func_74732_a());
		for (int i = 0; i < tagList.func_74745_c(); i++) {
			NBTTagCompound tag = tagList.func_150305_b(i);
			byte slot = tag.func_74771_c("Slot");
			// Slot bytes outside the 9-slot array are ignored.
			if (slot >= 0 && slot < inv.length) {
				inv[slot] = ItemStack.func_77949_a(tag);
			}
		}
	}

	public void setPowah(int power) {
		this.powah = power;
	}

	/**
	 * Any failure, including a null item or one that is not an ItemThing, yields -1.
	 */
	public int getPotionFromItem(Item item) {
		try {
			return ((ItemThing) item).getEffect();
		} catch (Throwable e) {
			return -1;
		}
	}

	@Override
	public void func_145841_b(NBTTagCompound nbt) {
		super.func_145841_b(nbt);
		nbt.func_74768_a(NBT_EFFECT, this.effect);
		nbt.func_74768_a("energy", this.iEnergy);
		nbt.func_74768_a("powah", this.powah);
		NBTTagList itemList = new NBTTagList();
		// Only non-null slots are written, each tagged with its index as a byte.
		for (int i = 0; i < inv.length; i++) {
			ItemStack stack = inv[i];
			if (stack != null) {
				NBTTagCompound tag = new NBTTagCompound();
				tag.func_74774_a("Slot", (byte) i);
				stack.func_77955_b(tag);
				itemList.func_74742_a(tag);
			}
		}
		nbt.func_74782_a("Inventory", itemList);
	}

	@Override
	public void func_70305_f() {
	}

	@Override
	public ItemStack func_70298_a(int slot, int amt) {
		// If the stack holds at most amt, the slot is cleared and the whole stack is returned.
		// Otherwise the part from func_77979_a(amt) is returned, and the slot is cleared if that
		// part has size 0.
		ItemStack stack = func_70301_a(slot);
		if (stack != null) {
			if (stack.field_77994_a <= amt) {
				func_70299_a(slot, null);
			} else {
				stack = stack.func_77979_a(amt);
				if (stack.field_77994_a == 0) {
					func_70299_a(slot, null);
				}
			}
		}
		return stack;
	}

	@Override
	public String func_145825_b() {
		return "Electronic Beacon";
	}

	@Override
	public int func_70297_j_() {
		return 1;
	}

	@Override
	public int func_70302_i_() {
		return 1;
	}

	@Override
	public ItemStack func_70301_a(int slot) {
		return inv[slot];
	}

	@Override
	public ItemStack func_70304_b(int slot) {
		// Emptying goes through func_70299_a, so effect is recomputed.
		ItemStack stack = func_70301_a(slot);
		if (stack != null) {
			func_70299_a(slot, null);
		}
		return stack;
	}

	public boolean func_145818_k_() {
		return true;
	}

	@Override
	public boolean func_94041_b(int slot, ItemStack stack) {
		return false;
	}

	@Override
	public boolean func_70300_a(EntityPlayer player) {
		return true;
	}

	@Override
	public void func_70295_k_() {
	}

	@Override
	public void func_70299_a(int slot, ItemStack stack) {
		// Effect is always read from slot 0, whichever slot is set, and an empty slot 0 gives -1.
		// A stack larger than func_70297_j_, which is 1, is cut to size 1 in place.
		inv[slot] = stack;
		try {
			this.effect = getPotionFromItem(inv[0].func_77973_b());
		} catch (Throwable e) {
			this.effect = -1;
		}
		if (stack != null && stack.field_77994_a > func_70297_j_()) {
			stack.field_77994_a = func_70297_j_();
		}
	}

	@Override
	public boolean acceptsEnergyFrom(TileEntity emitter, ForgeDirection direction) {
		return true;
	}

	@Override
	public double demandedEnergyUnits() {
		// Asks for 512 units, the same as getMaxSafeInput, while below the 10000 cap.
		if (iEnergy < 10000)
			return 512;
		else
			return 0;
	}

	@Override
	public double injectEnergyUnits(ForgeDirection directionFrom, double amount) {
		// Returns the part not stored. With iEnergy 9800 and amount 512, 200 is stored, iEnergy
		// becomes 10000, and 312 comes back.
		if (iEnergy < 10000) // not full
		{
			if (amount < (10000 - iEnergy))
			// can accept all of it
			{
				iEnergy += amount;
				return 0;
			} else // store what you can and bounce remainder
			{
				amount -= 10000 - iEnergy;
				iEnergy = 10000;
				return amount;
			}
		} else
			return amount;
	}

	@Override
	public int getMaxSafeInput() {
		return 512;
	}
}
