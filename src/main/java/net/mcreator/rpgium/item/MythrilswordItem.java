/*
 * An Item with default properties only; no methods are overridden.
 */
package net.mcreator.rpgium.item;

import net.minecraft.world.item.Item;

public class MythrilswordItem extends Item {
	public MythrilswordItem() {
		super(new Item.Properties());
	}
}
