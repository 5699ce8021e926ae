/*
 * A plain block on default Properties.of() settings that adds no behaviour to Block.
 */
package net.mcreator.rpgium.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DeepslatemythriloreBlock extends Block {
	public DeepslatemythriloreBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
