/*
 * A plain Item created with default properties and no overrides.
 */
package net.mcreator.rpgium.item;

import net.minecraft.world.item.Item;

public class GlixitItem extends Item {
	public GlixitItem() {
		super(new Item.Properties());
	}
}
