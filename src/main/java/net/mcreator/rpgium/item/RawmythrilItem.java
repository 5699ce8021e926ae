/*
 * A plain Item created with default properties and no overrides.
 */
package net.mcreator.rpgium.item;

import net.minecraft.world.item.Item;

public class RawmythrilItem extends Item {
	public RawmythrilItem() {
		super(new Item.Properties());
	}
}
