/*
 * A plain Item with default properties; nothing is overridden.
 */
package net.mcreator.rpgium.item;

import net.minecraft.world.item.Item;

public class IronboneItem extends Item {
	public IronboneItem() {
		super(new Item.Properties());
	}
}
