// Stub.
package net.minecraft.server;
import java.util.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.level.*;
public record MinecraftServer(Map<ResourceKey<Level>, ServerLevel> levels) {
	public ServerLevel m_129880_(ResourceKey<Level> dimension) { return levels.get(dimension); }
}
