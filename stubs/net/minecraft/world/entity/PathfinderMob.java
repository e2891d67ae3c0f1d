// Stand-in.
package net.minecraft.world.entity;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
public class PathfinderMob extends LivingEntity {
	protected PathfinderMob(EntityType<?> type, Level level) { super(type, level); }
	protected InteractionResult mobInteract(Player player, InteractionHand hand) { return InteractionResult.PASS; }
}
