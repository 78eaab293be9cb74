/*
 * Hooks the Forge event that builds villager trade lists and adds one fixed top-tier trade for a
 * single profession; the event fires once per profession, and the type check skips all the others.
 */
package net.mcreator.crusifixbydogelefaux.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class CrusifixbydogelefauxModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		if (event.getType() == VillagerProfession.f_35589_) {
			// Key 5 of the trade map is the highest villager level; the listing takes one of each
			// of two item types for one crucifix, can be used 10 times before restocking, gives 50
			// villager experience and uses a 0.05 price multiplier.
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.f_42436_), new ItemStack(Items.f_42747_), new ItemStack(CrusifixbydogelefauxModItems.CRUSIFIX.get()), 10, 50, 0.05f));
		}
	}
}
