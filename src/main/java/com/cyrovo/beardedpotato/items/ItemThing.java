/*
 * Defines the chip item, which records one potion's id and tints a shared texture with that
 * potion's colour.
 */
package com.cyrovo.beardedpotato.items;

import com.cyrovo.beardedpotato.Main;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;

public class ItemThing extends Item {
	
	private int itemColor = 0xFFFFFF;
	private int effect = -1;
	
	public ItemThing(Potion potion) {
		this.func_77637_a(Main.CTab);
		this.setEffect(potion.field_76415_H);
		this.setItemColor(potion.func_76401_j());
		
		// Every chip uses this single texture, which the colour override below tints per item.
		this.func_111206_d("beardedpotato:itemThing");
		// Max damage of 1000000 and stack size 1 keep each chip a single damageable item.
		this.func_77656_e(1000000);
		this.func_77625_d(1);
	}
	
	public void setItemColor(int ic) {
		itemColor = ic;
	}

	public int getEffect() {
		return effect;
	}

	public void setEffect(int eff) {
		this.effect = eff;
	}
	@Override
	@SideOnly(Side.CLIENT)
	public int func_82790_a(ItemStack stack, int renderPass)
    {
		return itemColor;
    }
}
