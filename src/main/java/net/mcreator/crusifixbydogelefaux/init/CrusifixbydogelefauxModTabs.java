/*
 * Listens on the mod event bus while creative tabs are filled and adds the mod's items to three
 * vanilla tabs, picked by tab key; REGISTRY is declared, but no tab is registered in this class.
 */
package net.mcreator.crusifixbydogelefaux.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CrusifixbydogelefauxModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "crusifixbydogelefaux");

	/**
	 * The method is static because the class-level subscriber annotation registers static
	 * handlers; each tab that is built raises its own event, so at most one branch runs per call.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(CrusifixbydogelefauxModItems.CRUSIFIX.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(CrusifixbydogelefauxModItems.CRUSIFIX.get());
			tabData.m_246326_(CrusifixbydogelefauxModItems.HELL.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(CrusifixbydogelefauxModItems.CRUSIFIX.get());
		}
	}
}
