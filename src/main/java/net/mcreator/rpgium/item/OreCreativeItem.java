/*
 * An Item built from default properties with no behaviour of its own.
 */
package net.mcreator.rpgium.item;

import net.minecraft.world.item.Item;

public class OreCreativeItem extends Item {
	public OreCreativeItem() {
		super(new Item.Properties());
	}
}
