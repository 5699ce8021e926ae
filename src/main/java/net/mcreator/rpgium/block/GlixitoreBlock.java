/*
 * A block with default properties: it calls the Block constructor with Properties.of() and does
 * nothing else.
 */
package net.mcreator.rpgium.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GlixitoreBlock extends Block {
	public GlixitoreBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
