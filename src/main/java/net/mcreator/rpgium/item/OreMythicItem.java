/*
 * A plain Item with default properties; nothing is overridden.
 */
package net.mcreator.rpgium.item;

import net.minecraft.world.item.Item;

public class OreMythicItem extends Item {
	public OreMythicItem() {
		super(new Item.Properties());
	}
}
