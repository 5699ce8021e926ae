/*
 * An abstract item base with default properties. It has four nested subclasses that add no members
 * and use the inherited no-argument constructor.
 */
package net.mcreator.rpgium.item;

import net.minecraft.world.item.Item;

public abstract class PalesteelarmorItem extends Item {
	public PalesteelarmorItem() {
		super(new Item.Properties());
	}

	public static class Helmet extends PalesteelarmorItem {
	}

	public static class Chestplate extends PalesteelarmorItem {
	}

	public static class Leggings extends PalesteelarmorItem {
	}

	public static class Boots extends PalesteelarmorItem {
	}
}
