/*
 * Registers the mod's six blocks in a deferred register under the rpgium namespace. Each field is
 * a holder whose block is built from its constructor reference only when the block registry fires,
 * so get() on these holders is valid only after that point.
 */
package net.mcreator.rpgium.init;

import net.mcreator.rpgium.block.AbyssinfuserBlock;
import net.mcreator.rpgium.block.DeepslatemythriloreBlock;
import net.mcreator.rpgium.block.GlixitoreBlock;
import net.mcreator.rpgium.block.MythriloreBlock;
import net.mcreator.rpgium.block.PaleinfuserBlock;
import net.mcreator.rpgium.block.PriminiteoreBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class RpgiumModBlocks {
	/**
	 * Declared before the block fields because static fields initialize in textual order and each
	 * later field calls register on it.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("rpgium");
	public static final DeferredBlock<Block> MYTHRILORE = REGISTRY.register("mythrilore", MythriloreBlock::new);
	public static final DeferredBlock<Block> DEEPSLATEMYTHRILORE = REGISTRY.register("deepslatemythrilore", DeepslatemythriloreBlock::new);
	public static final DeferredBlock<Block> PRIMINITEORE = REGISTRY.register("priminiteore", PriminiteoreBlock::new);
	public static final DeferredBlock<Block> ABYSSINFUSER = REGISTRY.register("abyssinfuser", AbyssinfuserBlock::new);
	public static final DeferredBlock<Block> PALEINFUSER = REGISTRY.register("paleinfuser", PaleinfuserBlock::new);
	public static final DeferredBlock<Block> GLIXITORE = REGISTRY.register("glixitore", GlixitoreBlock::new);
}
