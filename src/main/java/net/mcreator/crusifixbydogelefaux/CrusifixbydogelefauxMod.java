/*
 * Mod entry point whose constructor hooks the deferred registers for sounds, blocks, items and
 * creative tabs onto the mod event bus. Nothing is registered at construction; the entries are
 * created when that bus later posts the registration event, so construction has to come first.
 */
package net.mcreator.crusifixbydogelefaux;

import net.mcreator.crusifixbydogelefaux.init.CrusifixbydogelefauxModBlocks;
import net.mcreator.crusifixbydogelefaux.init.CrusifixbydogelefauxModItems;
import net.mcreator.crusifixbydogelefaux.init.CrusifixbydogelefauxModSounds;
import net.mcreator.crusifixbydogelefaux.init.CrusifixbydogelefauxModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("crusifixbydogelefaux")
public class CrusifixbydogelefauxMod {
	public static final String MODID = "crusifixbydogelefaux";

	public CrusifixbydogelefauxMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		CrusifixbydogelefauxModSounds.REGISTRY.register(bus);
		CrusifixbydogelefauxModBlocks.REGISTRY.register(bus);
		CrusifixbydogelefauxModItems.REGISTRY.register(bus);
		CrusifixbydogelefauxModTabs.REGISTRY.register(bus);
	}
}
