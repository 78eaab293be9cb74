/*
 * JUnit tests built on the example. JUnit makes a fresh instance per test, so levels, players and
 * the crucifix stack start new, while the loaded registries and both buses are static and shared.
 * The tests check registration, the tools tab, the level-5 trade, and what holding, crafting and
 * hitting do.
 */
package net.mcreator.crusifixbydogelefaux;

import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.npc.*;
import net.minecraft.world.item.*;
import net.minecraftforge.event.*;
import net.minecraftforge.event.village.*;
import org.junit.jupiter.api.*;

class CrusifixbydogelefauxModTest extends CrusifixExample {
	final Item item = crusifix.m_41720_(), hellItem = ITEMS.getValue(new ResourceLocation("crusifixbydogelefaux:hell"));

	@Test
	void startRegistersTheBlockAndTheHellItem() {
		assertNotNull(BLOCKS.getValue(new ResourceLocation("crusifixbydogelefaux:hell_portal")));
		assertNotNull(hellItem);
	}

	@Test
	void theToolsTabHoldsTheCrusifixAndHell() {
		// Expects exactly these two entries, crucifix first.
		assertEquals(List.of(item, hellItem), MOD_BUS.post(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256869_)).entries());
	}

	@Test
	void theLevelFiveTradeSellsTheCrusifix() {
		// Reads the first listing at trade level 5.
		assertSame(item, FORGE_BUS.post(new VillagerTradesEvent(VillagerProfession.f_35589_)).getTrades().get(5).get(0).forSale().m_41720_());
	}

	@Test
	void holdingGivesTheEffect() {
		run();
		assertEquals(1, holder.m_21220_().size());
	}

	@Test
	void craftingPlaysEnfersAtTheCrafter() {
		run();
		// The holder is never moved from 0, 0, 0, which is the position this first, server-side
		// sound must carry.
		assertEquals("[SoundEvent[location=crusifixbydogelefaux:enfers], BlockPos[x=0, y=0, z=0]]", overworld.sounds.get(0).toString());
	}

	@Test
	void hitStrikesStripsAndSendsThePlayerToHell() {
		run();
		// A single hit in run must add one lightning entity, move target to hell, empty its
		// inventory, send three packets and leave damage at 10.
		assertEquals(List.of(1, hell, List.of(), 3, 10), List.of(overworld.entities.size(), target.m_9236_(), target.m_150109_().items, target.f_8906_.sent.size(), crusifix.m_41773_()));
		assertEquals("[SoundEvent[location=crusifixbydogelefaux:crusifixsoundfx], BlockPos[x=4, y=64, z=-2]]", overworld.sounds.get(1).toString());
	}

	@Test
	void theTenthHitBreaksItAMobKeepsItsLevelAndAPlayerInHellOnlyLosesTheInventory() {
		LivingEntity mob = new LivingEntity(overworld);
		for (int hit = 1; hit < 10; hit++)
			item.m_7579_(crusifix, mob, holder);
		assertFalse(crusifix.m_41619_());
		// Ten hits in all break the stack.
		item.m_7579_(crusifix, mob, holder);
		assertTrue(crusifix.m_41619_());
		assertSame(overworld, mob.m_9236_());
		ServerPlayer damned = new ServerPlayer(holder.f_8924_, hell);
		damned.m_150109_().items.add(crusifix);
		item.m_7579_(crusifix, damned, holder);
		assertEquals(List.of(List.of(), List.of(), 0), List.of(damned.m_150109_().items, hell.sounds, crusifix.m_41773_()));
	}
}
