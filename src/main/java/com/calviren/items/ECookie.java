/*
 * Food item whose func_77849_c override applies one PotionEffect to the player when
 * world.field_72995_K is false. Only the other branch calls ItemFood's own func_77849_c. The
 * constructor passes its arguments to ItemFood, then calls func_77848_i on the new item.
 */
package com.calviren.items;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class ECookie extends ItemFood {
	
	public ECookie(int hunger, float saturation, boolean iswolf) {
		super(hunger, saturation, iswolf);
			this.func_77848_i();
	}

	@Override
	protected void func_77849_c(ItemStack itemstack, World world,
			EntityPlayer entityplayer) {
		if(!world.field_72995_K)
		{
			// 1200 ticks is 60 seconds at 20 ticks per second, and amplifier 5 means effect level
			// 6.
			entityplayer.func_70690_d(new PotionEffect(Potion.field_76431_k.field_76415_H, 1200, 5));
		
		
			
		}
		else
		{
			super.func_77849_c(itemstack, world, entityplayer);
		}
	}

}
