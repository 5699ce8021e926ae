/*
 * A plain Item created with default properties and no overrides.
 */
package net.mcreator.rpgium.item;

import net.minecraft.world.item.Item;

public class OreLegendaryItem extends Item {
	public OreLegendaryItem() {
		super(new Item.Properties());
	}
}
