/*
 * Runs when the crucifix hits an entity: it spawns a lightning bolt on server levels, acts on a
 * struck player's inventory, moves a struck server player to the "crusifixbydogelefaux:hell"
 * dimension, plays the crucifix sound and finally calls a stack method with 10. Any struck player
 * already in that dimension ends the run early.
 */
package net.mcreator.crusifixbydogelefaux.procedures;

import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.protocol.game.ClientboundGameEventPacket;
import net.minecraft.network.protocol.game.ClientboundLevelEventPacket;
import net.minecraft.network.protocol.game.ClientboundPlayerAbilitiesPacket;
import net.minecraft.network.protocol.game.ClientboundUpdateMobEffectPacket;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class CruisfixQuandUneEntiteVivanteEstFrappeeAvecLitemProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		// Without an entity, nothing at all happens, not even the lightning.
		if (entity == null)
			return;
		if (world.m_5776_())
			Minecraft.m_91087_().f_91063_.m_109113_(itemstack);
		// Only a ServerLevel spawns the bolt; its position comes from the block position built
		// from x, y and z.
		if (world instanceof ServerLevel _level) {
			LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
			entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
			entityToSpawn.m_20874_(true);
			_level.m_7967_(entityToSpawn);
		}
		// This inventory call runs for any Player, on either side; the teleport below needs a
		// ServerPlayer.
		if (entity instanceof Player _plr)
			_plr.m_150109_().m_6211_();
		// Send the struck player to the hell dimension
		if (entity instanceof ServerPlayer _ent && !_ent.m_9236_().m_5776_()) {
			ResourceKey<Level> destinationType = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("crusifixbydogelefaux:hell"));
			// This return also skips the sound and the stack step at the end, so a player hit
			// while already in that dimension gets neither.
			if (_ent.m_9236_().m_46472_() == destinationType)
				return;
			ServerLevel nextLevel = _ent.f_8924_.m_129880_(destinationType);
			// The lookup can give null when no level exists for that key; the player is then left
			// where they are.
			if (nextLevel != null) {
				_ent.f_8906_.m_9829_(new ClientboundGameEventPacket(ClientboundGameEventPacket.f_132157_, 0));
				// The player keeps the same x, y, z, yaw and pitch in the new level.
				_ent.m_8999_(nextLevel, _ent.m_20185_(), _ent.m_20186_(), _ent.m_20189_(), _ent.m_146908_(), _ent.m_146909_());
				_ent.f_8906_.m_9829_(new ClientboundPlayerAbilitiesPacket(_ent.m_150110_()));
				// Each active effect is sent to the client again after the level change.
				for (MobEffectInstance _effectinstance : _ent.m_21220_())
					_ent.f_8906_.m_9829_(new ClientboundUpdateMobEffectPacket(_ent.m_19879_(), _effectinstance));
				_ent.f_8906_.m_9829_(new ClientboundLevelEventPacket(1032, BlockPos.f_121853_, 0, false));
			}
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				// The sound is looked up by a string that must match the id registered in the
				// sounds class; the other branch below plays it through a different level method.
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("crusifixbydogelefaux:crusifixsoundfx")), SoundSource.NEUTRAL, 1, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("crusifixbydogelefaux:crusifixsoundfx")), SoundSource.NEUTRAL, 1, 1, false);
			}
		}
		// When the call made with 10, a new random source and no player returns true, one item is
		// removed from the stack and its value is set to 0.
		if (itemstack.m_220157_(10, RandomSource.m_216327_(), null)) {
			itemstack.m_41774_(1);
			itemstack.m_41721_(0);
		}
	}
}
