/*
 * Attaches the item registry to the mod event bus when the mod is constructed, so the declared
 * items get created.
 */
package net.mcreator.rldrecipes;

import net.mcreator.rldrecipes.init.RldRecipesModItems;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("rld_recipes")
public class RldRecipesMod {
	public RldRecipesMod(IEventBus modEventBus) {
		RldRecipesModItems.REGISTRY.register(modEventBus);
	}
}
