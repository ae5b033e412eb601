/*
 * Food item whose func_77849_c override gives the player three PotionEffects of equal length when
 * world.field_72995_K is false, and calls ItemFood's func_77849_c only otherwise. The constructor
 * forwards its arguments to ItemFood, then calls func_77848_i.
 */
package com.calviren.items;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class SourDBlunt extends ItemFood {
	
	public int id, duration, amplify, id2, duration2, amplify2;
	public SourDBlunt(int hunger, float saturation, boolean iswolf) {
		super(hunger, saturation, iswolf);
			this.func_77848_i();
	}

	@Override
	protected void func_77849_c(ItemStack itemstack, World world,
			EntityPlayer entityplayer) {
		if(!world.field_72995_K)
		{
			// The first effect runs 1125 ticks, about 56 seconds, at amplifier 10, which is level
			// 11. The next two keep that duration at amplifier 2.
			entityplayer.func_70690_d(new PotionEffect(Potion.field_76431_k.field_76415_H, 1125, 10));
			entityplayer.func_70690_d(new PotionEffect(Potion.field_76424_c.field_76415_H, 1125, 2));
			entityplayer.func_70690_d(new PotionEffect(Potion.field_76419_f.field_76415_H, 1125, 2));
		}
		else
		{
			super.func_77849_c(itemstack, world, entityplayer);
		}
	}

	

}
