// Stand-in.
package net.minecraft.world.entity;
import java.util.*;
import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.neoforged.neoforge.attachment.*;
public class Entity {
	final Level level;
	final Map<AttachmentType<?>, Object> data = new HashMap<>();
	BlockPos pos;
	public Entity(EntityType<?> type, Level level) { this.level = level; }
	public Level level() { return level; }
	/**
	 * Null unless spawn set it; Minecraft's is never null.
	 */
	public BlockPos blockPosition() { return pos; }
	public void setDeltaMovement(double x, double y, double z) {}
	public void playerTouch(Player player) {}
	public <T> T getData(Supplier<AttachmentType<T>> type) { return (T) data.computeIfAbsent(type.get(), t -> t.defaultValue().get()); }
	/**
	 * Sends nothing, unlike NeoForge, which syncs to clients.
	 */
	public <T> void syncData(Supplier<AttachmentType<T>> type) {}
}
