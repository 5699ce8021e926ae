/*
 * A plain Item created with default properties and no overrides.
 */
package net.mcreator.rpgium.item;

import net.minecraft.world.item.Item;

public class OrerareItem extends Item {
	public OrerareItem() {
		super(new Item.Properties());
	}
}
