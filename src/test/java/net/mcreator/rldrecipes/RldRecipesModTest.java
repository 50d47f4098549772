/*
 * Checks that constructing the mod fills each item holder with an instance of its matching item
 * class.
 */
package net.mcreator.rldrecipes;

import static net.mcreator.rldrecipes.init.RldRecipesModItems.*;
import net.mcreator.rldrecipes.item.*;
import net.neoforged.bus.api.BusBuilder;

public class RldRecipesModTest {
	public void testItemsRegister() {
		// This must run first, because in these stubs the holders stay null until the registry is
		// attached to a bus.
		new RldRecipesMod(BusBuilder.builder().build());
		assert STONE_BRICK.get() instanceof StoneBrickItem;
		assert MOSS_BALL.get() instanceof MossBallItem;
	}
}
