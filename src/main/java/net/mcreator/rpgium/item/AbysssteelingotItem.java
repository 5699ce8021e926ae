/*
 * A plain Item with default properties; nothing is overridden.
 */
package net.mcreator.rpgium.item;

import net.minecraft.world.item.Item;

public class AbysssteelingotItem extends Item {
	public AbysssteelingotItem() {
		super(new Item.Properties());
	}
}
