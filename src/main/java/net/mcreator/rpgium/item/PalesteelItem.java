/*
 * An Item with default properties only; no methods are overridden.
 */
package net.mcreator.rpgium.item;

import net.minecraft.world.item.Item;

public class PalesteelItem extends Item {
	public PalesteelItem() {
		super(new Item.Properties());
	}
}
