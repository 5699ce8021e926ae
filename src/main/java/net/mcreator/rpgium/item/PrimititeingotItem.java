/*
 * An Item with default properties only; no methods are overridden.
 */
package net.mcreator.rpgium.item;

import net.minecraft.world.item.Item;

public class PrimititeingotItem extends Item {
	public PrimititeingotItem() {
		super(new Item.Properties());
	}
}
