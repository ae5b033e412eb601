package com.calviren.items;

import net.minecraft.item.Item;
import net.minecraft.item.ItemSword;

public class FireSword extends ItemSword {

	/**
	 * Constructor of {@link FireSword}
	 * @param toolMaterial The {@link Item.ToolMaterial ToolMaterial} the sword is made from
	 */
	public FireSword(Item.ToolMaterial toolMaterial) {
		// Damage, durability and enchantability all come from the material; this class overrides
		// nothing.
		super(toolMaterial);
	}

}
