/*
 * Item subclass with no members of its own, so all behaviour comes from Item.
 */
package com.calviren.items;

import net.minecraft.item.Item;

public class FireIngot extends Item {

}
