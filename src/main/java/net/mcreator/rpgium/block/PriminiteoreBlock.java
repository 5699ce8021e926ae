/*
 * A block with default Properties.of() settings and no overrides or fields of its own.
 */
package net.mcreator.rpgium.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PriminiteoreBlock extends Block {
	public PriminiteoreBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
