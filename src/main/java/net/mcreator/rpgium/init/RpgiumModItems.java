/*
 * Registers the mod's plain items, armor pieces and one block item for each block holder from the
 * block class, all in one deferred register under the rpgium namespace. Each field is a holder;
 * its item is constructed from the supplier only when the item registry fires, and get() is valid
 * only after that. The block() helper ties each block item to its block by reusing the block's
 * registry path, so the two share a name. The tab class later reads these holders to fill creative
 * tabs.
 */
package net.mcreator.rpgium.init;

import net.mcreator.rpgium.item.AbyssiteItem;
import net.mcreator.rpgium.item.AbysssteelItem;
import net.mcreator.rpgium.item.AbysssteelingotItem;
import net.mcreator.rpgium.item.AbysssteelupgradetemplateItem;
import net.mcreator.rpgium.item.AscendingglixitItem;
import net.mcreator.rpgium.item.CelestialglixitItem;
import net.mcreator.rpgium.item.GlixitItem;
import net.mcreator.rpgium.item.HeatedmythrilItem;
import net.mcreator.rpgium.item.IronboneItem;
import net.mcreator.rpgium.item.MythrilarmorItem;
import net.mcreator.rpgium.item.MythrilingotItem;
import net.mcreator.rpgium.item.MythrilswordItem;
import net.mcreator.rpgium.item.OreAscendedItem;
import net.mcreator.rpgium.item.OreCreativeItem;
import net.mcreator.rpgium.item.OreEpicItem;
import net.mcreator.rpgium.item.OreGodlyItem;
import net.mcreator.rpgium.item.OreLegendaryItem;
import net.mcreator.rpgium.item.OreMultiversalItem;
import net.mcreator.rpgium.item.OreMythicItem;
import net.mcreator.rpgium.item.OrecommonItem;
import net.mcreator.rpgium.item.OrerareItem;
import net.mcreator.rpgium.item.OreuncommonItem;
import net.mcreator.rpgium.item.OrichalcumItem;
import net.mcreator.rpgium.item.PalesteelItem;
import net.mcreator.rpgium.item.PalesteelarmorItem;
import net.mcreator.rpgium.item.PalesteelupgradetemplateItem;
import net.mcreator.rpgium.item.PalyniteItem;
import net.mcreator.rpgium.item.PriminiteswordItem;
import net.mcreator.rpgium.item.PrimititeingotItem;
import net.mcreator.rpgium.item.RawmythrilItem;
import net.mcreator.rpgium.item.RawpriminiteItem;
import net.mcreator.rpgium.item.SteelingotItem;
import net.mcreator.rpgium.item.WrathofthenetherItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class RpgiumModItems {
	/**
	 * Must stay first: static fields initialize top to bottom, and every later field, including
	 * those built through block(), calls into it, so moving it lower would leave it null when
	 * those calls run.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("rpgium");
	/**
	 * The name string becomes the registry path, so "rawmythril" yields rpgium:rawmythril; names
	 * must be unique within this register, which rejects a second registration under the same
	 * name.
	 */
	public static final DeferredItem<Item> RAWMYTHRIL = REGISTRY.register("rawmythril", RawmythrilItem::new);
	public static final DeferredItem<Item> HEATEDMYTHRIL = REGISTRY.register("heatedmythril", HeatedmythrilItem::new);
	public static final DeferredItem<Item> MYTHRILINGOT = REGISTRY.register("mythrilingot", MythrilingotItem::new);
	public static final DeferredItem<Item> ORICHALCUM = REGISTRY.register("orichalcum", OrichalcumItem::new);
	/**
	 * These ore tier items are registered like any other item; the tab class places them in its
	 * debug tab rather than the main one.
	 */
	public static final DeferredItem<Item> ORECOMMON = REGISTRY.register("orecommon", OrecommonItem::new);
	public static final DeferredItem<Item> OREUNCOMMON = REGISTRY.register("oreuncommon", OreuncommonItem::new);
	public static final DeferredItem<Item> ORERARE = REGISTRY.register("orerare", OrerareItem::new);
	public static final DeferredItem<Item> ORE_EPIC = REGISTRY.register("ore_epic", OreEpicItem::new);
	public static final DeferredItem<Item> ORE_LEGENDARY = REGISTRY.register("ore_legendary", OreLegendaryItem::new);
	public static final DeferredItem<Item> ORE_MYTHIC = REGISTRY.register("ore_mythic", OreMythicItem::new);
	public static final DeferredItem<Item> ORE_ASCENDED = REGISTRY.register("ore_ascended", OreAscendedItem::new);
	public static final DeferredItem<Item> ORE_GODLY = REGISTRY.register("ore_godly", OreGodlyItem::new);
	public static final DeferredItem<Item> ORE_MULTIVERSAL = REGISTRY.register("ore_multiversal", OreMultiversalItem::new);
	public static final DeferredItem<Item> ORE_CREATIVE = REGISTRY.register("ore_creative", OreCreativeItem::new);
	/**
	 * Each armor slot is a separate nested class of the armor item and a separate registry entry,
	 * so all four slot names need their own field.
	 */
	public static final DeferredItem<Item> MYTHRILARMOR_HELMET = REGISTRY.register("mythrilarmor_helmet", MythrilarmorItem.Helmet::new);
	public static final DeferredItem<Item> MYTHRILARMOR_CHESTPLATE = REGISTRY.register("mythrilarmor_chestplate", MythrilarmorItem.Chestplate::new);
	public static final DeferredItem<Item> MYTHRILARMOR_LEGGINGS = REGISTRY.register("mythrilarmor_leggings", MythrilarmorItem.Leggings::new);
	public static final DeferredItem<Item> MYTHRILARMOR_BOOTS = REGISTRY.register("mythrilarmor_boots", MythrilarmorItem.Boots::new);
	public static final DeferredItem<Item> MYTHRILSWORD = REGISTRY.register("mythrilsword", MythrilswordItem::new);
	public static final DeferredItem<Item> IRONBONE = REGISTRY.register("ironbone", IronboneItem::new);
	/**
	 * Reading RpgiumModBlocks.MYTHRILORE forces that class to initialize, so the holder and its id
	 * exist here even though the block object itself is not built yet.
	 */
	public static final DeferredItem<Item> MYTHRILORE = block(RpgiumModBlocks.MYTHRILORE);
	public static final DeferredItem<Item> DEEPSLATEMYTHRILORE = block(RpgiumModBlocks.DEEPSLATEMYTHRILORE);
	public static final DeferredItem<Item> WRATHOFTHENETHER = REGISTRY.register("wrathofthenether", WrathofthenetherItem::new);
	public static final DeferredItem<Item> PRIMINITEORE = block(RpgiumModBlocks.PRIMINITEORE);
	public static final DeferredItem<Item> PRIMINITESWORD = REGISTRY.register("priminitesword", PriminiteswordItem::new);
	public static final DeferredItem<Item> RAWPRIMINITE = REGISTRY.register("rawpriminite", RawpriminiteItem::new);
	public static final DeferredItem<Item> PRIMITITEINGOT = REGISTRY.register("primititeingot", PrimititeingotItem::new);
	public static final DeferredItem<Item> ABYSSSTEELINGOT = REGISTRY.register("abysssteelingot", AbysssteelingotItem::new);
	public static final DeferredItem<Item> ABYSSSTEEL_HELMET = REGISTRY.register("abysssteel_helmet", AbysssteelItem.Helmet::new);
	public static final DeferredItem<Item> ABYSSSTEEL_CHESTPLATE = REGISTRY.register("abysssteel_chestplate", AbysssteelItem.Chestplate::new);
	public static final DeferredItem<Item> ABYSSSTEEL_LEGGINGS = REGISTRY.register("abysssteel_leggings", AbysssteelItem.Leggings::new);
	public static final DeferredItem<Item> ABYSSSTEEL_BOOTS = REGISTRY.register("abysssteel_boots", AbysssteelItem.Boots::new);
	public static final DeferredItem<Item> PALESTEEL = REGISTRY.register("palesteel", PalesteelItem::new);
	public static final DeferredItem<Item> PALESTEELARMOR_HELMET = REGISTRY.register("palesteelarmor_helmet", PalesteelarmorItem.Helmet::new);
	public static final DeferredItem<Item> PALESTEELARMOR_CHESTPLATE = REGISTRY.register("palesteelarmor_chestplate", PalesteelarmorItem.Chestplate::new);
	public static final DeferredItem<Item> PALESTEELARMOR_LEGGINGS = REGISTRY.register("palesteelarmor_leggings", PalesteelarmorItem.Leggings::new);
	public static final DeferredItem<Item> PALESTEELARMOR_BOOTS = REGISTRY.register("palesteelarmor_boots", PalesteelarmorItem.Boots::new);
	public static final DeferredItem<Item> STEELINGOT = REGISTRY.register("steelingot", SteelingotItem::new);
	public static final DeferredItem<Item> ABYSSITE = REGISTRY.register("abyssite", AbyssiteItem::new);
	public static final DeferredItem<Item> PALYNITE = REGISTRY.register("palynite", PalyniteItem::new);
	public static final DeferredItem<Item> ABYSSINFUSER = block(RpgiumModBlocks.ABYSSINFUSER);
	public static final DeferredItem<Item> PALEINFUSER = block(RpgiumModBlocks.PALEINFUSER);
	public static final DeferredItem<Item> GLIXITORE = block(RpgiumModBlocks.GLIXITORE);
	public static final DeferredItem<Item> GLIXIT = REGISTRY.register("glixit", GlixitItem::new);
	public static final DeferredItem<Item> ASCENDINGGLIXIT = REGISTRY.register("ascendingglixit", AscendingglixitItem::new);
	public static final DeferredItem<Item> CELESTIALGLIXIT = REGISTRY.register("celestialglixit", CelestialglixitItem::new);
	public static final DeferredItem<Item> PALESTEELUPGRADETEMPLATE = REGISTRY.register("palesteelupgradetemplate", PalesteelupgradetemplateItem::new);
	public static final DeferredItem<Item> ABYSSSTEELUPGRADETEMPLATE = REGISTRY.register("abysssteelupgradetemplate", AbysssteelupgradetemplateItem::new);

	/**
	 * Takes the path of the block's id, so a block registered as rpgium:glixitore gives an item
	 * named glixitore. block.get() sits inside the supplier, so it runs only when the item
	 * registry fires, after blocks are registered; calling it eagerly while this class initializes
	 * would fail because the block is not yet bound. The item gets default properties.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
