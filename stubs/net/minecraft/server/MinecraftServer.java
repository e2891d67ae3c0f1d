// Stand-in.
package net.minecraft.server;
import net.minecraft.network.chat.*;
import net.minecraft.server.level.*;
public class MinecraftServer {
	final ServerLevel level = new ServerLevel(this);
	public ServerLevel overworld() { return level; }
	/**
	 * Returns the server itself, unlike Minecraft's PlayerList.
	 */
	public MinecraftServer getPlayerList() { return this; }
	public void tickServer() { level.tick(); }
	public void broadcastSystemMessage(Component message, boolean overlay) {
		System.out.println(message.getString());
		level.players().forEach(player -> player.sendSystemMessage(message));
	}
}
