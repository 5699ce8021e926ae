/*
 * An abstract item base built with default properties. Its four nested subclasses add nothing and
 * inherit the no-argument constructor.
 */
package net.mcreator.rpgium.item;

import net.minecraft.world.item.Item;

public abstract class AbysssteelItem extends Item {
	public AbysssteelItem() {
		super(new Item.Properties());
	}

	public static class Helmet extends AbysssteelItem {
	}

	public static class Chestplate extends AbysssteelItem {
	}

	public static class Leggings extends AbysssteelItem {
	}

	public static class Boots extends AbysssteelItem {
	}
}
