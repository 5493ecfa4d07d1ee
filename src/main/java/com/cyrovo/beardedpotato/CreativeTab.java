/*
 * Defines the mod's creative inventory tab, whose client-only override returns the item form of a
 * vanilla block for the tab icon.
 */
package com.cyrovo.beardedpotato;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;

public class CreativeTab extends CreativeTabs {
	public CreativeTab(String label) {
		super(label);
	}

	@Override
	@SideOnly(Side.CLIENT)
	public Item func_78016_d()
	{
		return Item.func_150898_a(Blocks.field_150461_bJ);
	}
}
