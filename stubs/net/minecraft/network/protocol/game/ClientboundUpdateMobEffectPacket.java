// Stub.
package net.minecraft.network.protocol.game;
import net.minecraft.world.effect.*;
public record ClientboundUpdateMobEffectPacket(int entityId, MobEffectInstance effect) {}
