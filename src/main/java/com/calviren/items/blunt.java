/*
 * Food item whose func_77849_c override gives the player two PotionEffects when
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

public class blunt extends ItemFood {
	
	public int id, duration, amplify, id2, duration2, amplify2;
	public blunt(int hunger, float saturation, boolean iswolf) {
		super(hunger, saturation, iswolf);
			this.func_77848_i();
	}

	@Override
	protected void func_77849_c(ItemStack itemstack, World world,
			EntityPlayer entityplayer) {
		if(!world.field_72995_K)
		{
			// 300 ticks is 15 seconds at 20 ticks per second. Both effects use amplifier 2, which
			// is level 3.
			entityplayer.func_70690_d(new PotionEffect(Potion.field_76431_k.field_76415_H, 300, 2));
			entityplayer.func_70690_d(new PotionEffect(Potion.field_76438_s.field_76415_H, 300, 2));
		}
		else
		{
			super.func_77849_c(itemstack, world, entityplayer);
		}
	}

}
