/*
 * A plain Item with default properties; nothing is overridden.
 */
package net.mcreator.rpgium.item;

import net.minecraft.world.item.Item;

public class OrichalcumItem extends Item {
	public OrichalcumItem() {
		super(new Item.Properties());
	}
}
