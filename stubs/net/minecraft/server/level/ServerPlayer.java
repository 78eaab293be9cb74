// Stub.
package net.minecraft.server.level;
import java.util.*;
import net.minecraft.server.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.phys.*;
public class ServerPlayer extends Player {
	public final MinecraftServer f_8924_;
	public final ServerGamePacketListenerImpl f_8906_ = new ServerGamePacketListenerImpl();
	public ServerPlayer(MinecraftServer server, ServerLevel level) {
		super(level);
		f_8924_ = server;
	}
	/**
	 * Only swaps level and position; sends no packets, unlike Minecraft.
	 */
	public void m_8999_(ServerLevel level, double x, double y, double z, float yRot, float xRot) {
		this.level = level;
		pos = new Vec3(x, y, z);
	}
	public static class ServerGamePacketListenerImpl {
		public final List<Object> sent = new ArrayList<>();
		public void m_9829_(Object packet) { sent.add(packet); }
	}
}
