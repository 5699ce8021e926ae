/*
 * A block built from default Properties.of() settings that overrides nothing from Block.
 */
package net.mcreator.rpgium.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AbyssinfuserBlock extends Block {
	public AbyssinfuserBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
