/*
 * Deferred register of the mod's blocks under namespace past__future, holding the laptopblock and
 * alter entries; the holders resolve only after PastFutureMod has attached it and registration has
 * run.
 */
package net.mcreator.pastfuture.init;

import net.mcreator.pastfuture.block.*;
import net.minecraft.core.registries.*;
import net.minecraft.world.level.block.*;
import net.neoforged.neoforge.registries.*;

public class PastFutureModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(Registries.BLOCK, "past__future");
	public static final DeferredHolder<Block, Block> LAPTOPBLOCK = REGISTRY.register("laptopblock", LaptopblockBlock::new);
	public static final DeferredHolder<Block, Block> ALTER = REGISTRY.register("alter", AlterBlock::new);
}
