/*
 * An Item with default properties only; no methods are overridden.
 */
package net.mcreator.rpgium.item;

import net.minecraft.world.item.Item;

public class CelestialglixitItem extends Item {
	public CelestialglixitItem() {
		super(new Item.Properties());
	}
}
