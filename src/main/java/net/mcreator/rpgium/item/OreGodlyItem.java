/*
 * An Item with default properties only; no methods are overridden.
 */
package net.mcreator.rpgium.item;

import net.minecraft.world.item.Item;

public class OreGodlyItem extends Item {
	public OreGodlyItem() {
		super(new Item.Properties());
	}
}
