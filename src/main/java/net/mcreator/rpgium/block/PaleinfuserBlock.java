/*
 * A plain Block subclass whose only step is passing default Properties.of() settings to super.
 */
package net.mcreator.rpgium.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PaleinfuserBlock extends Block {
	public PaleinfuserBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
