/*
 * Queues two plain items, stone_brick and moss_ball, on a deferred item register under the
 * rld_recipes namespace.
 */
package net.mcreator.rldrecipes.init;

import net.mcreator.rldrecipes.item.MossBallItem;
import net.mcreator.rldrecipes.item.StoneBrickItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class RldRecipesModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("rld_recipes");
	/**
	 * Constructor references act as suppliers, so each item is built only when registration runs.
	 */
	public static final DeferredItem<Item> STONE_BRICK = REGISTRY.register("stone_brick", StoneBrickItem::new);
	public static final DeferredItem<Item> MOSS_BALL = REGISTRY.register("moss_ball", MossBallItem::new);
}
