/*
 * An abstract item base with default properties. Its four nested subclasses define no members and
 * rely on the inherited no-argument constructor.
 */
package net.mcreator.rpgium.item;

import net.minecraft.world.item.Item;

public abstract class MythrilarmorItem extends Item {
	public MythrilarmorItem() {
		super(new Item.Properties());
	}

	public static class Helmet extends MythrilarmorItem {
	}

	public static class Chestplate extends MythrilarmorItem {
	}

	public static class Leggings extends MythrilarmorItem {
	}

	public static class Boots extends MythrilarmorItem {
	}
}
