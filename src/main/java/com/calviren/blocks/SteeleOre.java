/*
 * Ore block type that adds nothing to BlockOre's behavior.
 */
package com.calviren.blocks;

import net.minecraft.block.BlockOre;

public class SteeleOre extends BlockOre {

}
