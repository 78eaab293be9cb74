// Plays the game's part: loads the mod, then uses the crucifix on a small server.
package net.mcreator.crusifixbydogelefaux;

import java.util.*;

import net.mcreator.crusifixbydogelefaux.init.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.minecraft.server.level.*;
import net.minecraft.world.item.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;

/**
 * Static setup loads the mod before any instance exists, so the field initialisers can already
 * fetch the registered crucifix.
 */
public class CrusifixExample {
	/**
	 * Declared before the static block so both buses exist when it runs; MOD_BUS is the bus the
	 * mod constructor registers on.
	 */
	public static final IEventBus MOD_BUS = FMLJavaModLoadingContext.get().getModEventBus(), FORGE_BUS = new IEventBus();
	public final ServerLevel overworld = level("overworld"), hell = level("crusifixbydogelefaux:hell");
	/**
	 * The server maps each level's key to the level, so a lookup by the hell key finds hell;
	 * target shares holder's server.
	 */
	public final ServerPlayer holder = new ServerPlayer(new MinecraftServer(Map.of(overworld.m_46472_(), overworld, hell.m_46472_(), hell)), overworld), target = new ServerPlayer(holder.f_8924_, overworld);
	public final ItemStack crusifix = new ItemStack(CrusifixbydogelefauxModItems.CRUSIFIX.get());

	static {
		new CrusifixbydogelefauxMod();
		// Must follow the constructor: posting fills the registries only once the deferred
		// registers listen on the bus.
		MOD_BUS.post(new RegisterEvent());
		// Each subscriber goes to the bus its annotation names.
		for (Class<?> subscriber : List.of(CrusifixbydogelefauxModTabs.class, CrusifixbydogelefauxModTrades.class))
			(subscriber.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD ? MOD_BUS : FORGE_BUS).register(subscriber);
	}

	static ServerLevel level(String name) {
		return new ServerLevel(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation(name)));
	}

	public static void main(String[] args) {
		new CrusifixExample().run();
	}

	public void run() {
		target.m_20219_(new Vec3(4, 64, -2));
		target.m_150109_().items.add(new ItemStack(Items.f_42417_));
		// Runs an inventory tick, crafting and a hit from holder on target, in that order.
		crusifix.m_41720_().m_6883_(crusifix, overworld, holder, 0, true);
		crusifix.m_41720_().m_7836_(crusifix, overworld, holder);
		crusifix.m_41720_().m_7579_(crusifix, target, holder);
		System.out.printf("effects: %s%nsounds: %s%nlightning: %s%nstruck player: %s in %s%npackets: %s%ndamage: %d%n", holder.m_21220_(), overworld.sounds, overworld.entities, target.m_150109_().items, target.m_9236_().m_46472_().location(), target.f_8906_.sent, crusifix.m_41773_());
	}
}
