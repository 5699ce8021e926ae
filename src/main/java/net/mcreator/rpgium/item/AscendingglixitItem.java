/*
 * A plain Item created with default properties and no overrides.
 */
package net.mcreator.rpgium.item;

import net.minecraft.world.item.Item;

public class AscendingglixitItem extends Item {
	public AscendingglixitItem() {
		super(new Item.Properties());
	}
}
