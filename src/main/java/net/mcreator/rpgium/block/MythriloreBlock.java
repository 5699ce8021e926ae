/*
 * A block built from Properties.of() defaults, with no methods overridden and no state of its own.
 */
package net.mcreator.rpgium.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MythriloreBlock extends Block {
	public MythriloreBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
