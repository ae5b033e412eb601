/*
 * Plain item type that adds nothing to Item's behavior.
 */
package com.calviren.items;

import net.minecraft.item.Item;

public class PigSkin extends Item {

}
