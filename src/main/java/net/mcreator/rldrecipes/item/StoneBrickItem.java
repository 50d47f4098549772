/*
 * Defines the stone_brick item with default properties and no custom behaviour.
 */
package net.mcreator.rldrecipes.item;

import net.minecraft.world.item.Item;

public class StoneBrickItem extends Item {
	public StoneBrickItem() {
		super(new Item.Properties());
	}
}
