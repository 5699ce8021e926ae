/*
 * Defines three creative tabs in a deferred register and fills them from the item and block
 * holders. It also adds a few items to two vanilla tabs. withTabsBefore chains the tabs in a fixed
 * order: ores, then debug, then blocks. Every builder, icon and item list is a lambda, so no
 * holder is read until the tabs are built or shown, after items and blocks exist.
 */
package net.mcreator.rpgium.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class RpgiumModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "rpgium");
	/**
	 * The icon supplier and displayItems lambda run each time the tab contents are built. The
	 * order of accept calls is the order shown in the tab.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> RP_GIUMORES = REGISTRY.register("rp_giumores",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.rpgium.rp_giumores")).icon(() -> new ItemStack(RpgiumModItems.ORICHALCUM.get())).displayItems((parameters, tabData) -> {
				// An item must be accepted only once per tab, because vanilla tab building throws
				// on a duplicate stack.
				tabData.accept(RpgiumModItems.RAWMYTHRIL.get());
				tabData.accept(RpgiumModItems.HEATEDMYTHRIL.get());
				tabData.accept(RpgiumModItems.MYTHRILINGOT.get());
				tabData.accept(RpgiumModItems.ORICHALCUM.get());
				tabData.accept(RpgiumModItems.MYTHRILARMOR_HELMET.get());
				tabData.accept(RpgiumModItems.MYTHRILARMOR_CHESTPLATE.get());
				tabData.accept(RpgiumModItems.MYTHRILARMOR_LEGGINGS.get());
				tabData.accept(RpgiumModItems.MYTHRILARMOR_BOOTS.get());
				tabData.accept(RpgiumModItems.MYTHRILSWORD.get());
				tabData.accept(RpgiumModItems.IRONBONE.get());
				tabData.accept(RpgiumModItems.PRIMINITESWORD.get());
				tabData.accept(RpgiumModItems.RAWPRIMINITE.get());
				tabData.accept(RpgiumModItems.PRIMITITEINGOT.get());
				tabData.accept(RpgiumModItems.ABYSSSTEELINGOT.get());
				tabData.accept(RpgiumModItems.ABYSSSTEEL_HELMET.get());
				tabData.accept(RpgiumModItems.ABYSSSTEEL_CHESTPLATE.get());
				tabData.accept(RpgiumModItems.ABYSSSTEEL_LEGGINGS.get());
				tabData.accept(RpgiumModItems.ABYSSSTEEL_BOOTS.get());
				tabData.accept(RpgiumModItems.PALESTEEL.get());
				tabData.accept(RpgiumModItems.PALESTEELARMOR_HELMET.get());
				tabData.accept(RpgiumModItems.PALESTEELARMOR_CHESTPLATE.get());
				tabData.accept(RpgiumModItems.PALESTEELARMOR_LEGGINGS.get());
				tabData.accept(RpgiumModItems.PALESTEELARMOR_BOOTS.get());
				tabData.accept(RpgiumModItems.STEELINGOT.get());
				tabData.accept(RpgiumModItems.ABYSSITE.get());
				tabData.accept(RpgiumModItems.PALYNITE.get());
				tabData.accept(RpgiumModItems.GLIXIT.get());
				tabData.accept(RpgiumModItems.ASCENDINGGLIXIT.get());
				tabData.accept(RpgiumModItems.CELESTIALGLIXIT.get());
				tabData.accept(RpgiumModItems.PALESTEELUPGRADETEMPLATE.get());
				tabData.accept(RpgiumModItems.ABYSSSTEELUPGRADETEMPLATE.get());
			}).build());
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> RP_GIUMDEBUG = REGISTRY.register("rp_giumdebug",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.rpgium.rp_giumdebug")).icon(() -> new ItemStack(RpgiumModItems.ORE_MULTIVERSAL.get())).displayItems((parameters, tabData) -> {
				tabData.accept(RpgiumModItems.ORECOMMON.get());
				tabData.accept(RpgiumModItems.OREUNCOMMON.get());
				tabData.accept(RpgiumModItems.ORERARE.get());
				tabData.accept(RpgiumModItems.ORE_EPIC.get());
				tabData.accept(RpgiumModItems.ORE_LEGENDARY.get());
				tabData.accept(RpgiumModItems.ORE_MYTHIC.get());
				tabData.accept(RpgiumModItems.ORE_ASCENDED.get());
				tabData.accept(RpgiumModItems.ORE_GODLY.get());
				tabData.accept(RpgiumModItems.ORE_MULTIVERSAL.get());
				tabData.accept(RpgiumModItems.ORE_CREATIVE.get());
			}).withTabsBefore(RP_GIUMORES.getId()).build());
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> RP_GIUMBLOCKS = REGISTRY.register("rp_giumblocks",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.rpgium.rp_giumblocks")).icon(() -> new ItemStack(RpgiumModBlocks.MYTHRILORE.get())).displayItems((parameters, tabData) -> {
				tabData.accept(RpgiumModBlocks.MYTHRILORE.get().asItem());
				tabData.accept(RpgiumModBlocks.DEEPSLATEMYTHRILORE.get().asItem());
				tabData.accept(RpgiumModBlocks.PRIMINITEORE.get().asItem());
				tabData.accept(RpgiumModBlocks.ABYSSINFUSER.get().asItem());
				tabData.accept(RpgiumModBlocks.PALEINFUSER.get().asItem());
				tabData.accept(RpgiumModBlocks.GLIXITORE.get().asItem());
			}).withTabsBefore(RP_GIUMDEBUG.getId()).build());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// ResourceKey instances are interned, so == matches the vanilla tab constants by identity.
		if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(RpgiumModItems.RAWMYTHRIL.get());
			tabData.accept(RpgiumModItems.HEATEDMYTHRIL.get());
			tabData.accept(RpgiumModItems.MYTHRILINGOT.get());
			tabData.accept(RpgiumModItems.ORICHALCUM.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(RpgiumModItems.PRIMINITESWORD.get());
		}
	}
}
