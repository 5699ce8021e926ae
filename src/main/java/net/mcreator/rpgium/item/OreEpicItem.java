/*
 * A plain Item with default properties; nothing is overridden.
 */
package net.mcreator.rpgium.item;

import net.minecraft.world.item.Item;

public class OreEpicItem extends Item {
	public OreEpicItem() {
		super(new Item.Properties());
	}
}
