/*
 * A plain Item with default properties; nothing is overridden.
 */
package net.mcreator.rpgium.item;

import net.minecraft.world.item.Item;

public class PriminiteswordItem extends Item {
	public PriminiteswordItem() {
		super(new Item.Properties());
	}
}
