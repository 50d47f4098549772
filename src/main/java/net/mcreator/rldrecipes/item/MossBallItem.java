/*
 * Defines the moss_ball item with default properties and no custom behaviour.
 */
package net.mcreator.rldrecipes.item;

import net.minecraft.world.item.Item;

public class MossBallItem extends Item {
	public MossBallItem() {
		super(new Item.Properties());
	}
}
