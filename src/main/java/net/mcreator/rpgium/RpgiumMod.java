/*
 * Entry point for the mod with id rpgium. The loader builds it with the mod event bus, and the
 * constructor hands that bus to the REGISTRY of the blocks, items and tabs holders.
 */
package net.mcreator.rpgium;

import net.mcreator.rpgium.init.RpgiumModBlocks;
import net.mcreator.rpgium.init.RpgiumModItems;
import net.mcreator.rpgium.init.RpgiumModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("rpgium")
public class RpgiumMod {
	public RpgiumMod(IEventBus modEventBus) {
		RpgiumModBlocks.REGISTRY.register(modEventBus);
		RpgiumModItems.REGISTRY.register(modEventBus);
		RpgiumModTabs.REGISTRY.register(modEventBus);
	}
}
