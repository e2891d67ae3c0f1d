// Stand-in.
package net.minecraft.world.level.block;

public class Blocks {
	public static final Block GOLDEN_DANDELION = new Block();
}
