/*
 * Defines the crucifix item, which adds an attribute bonus, accepts four item types for repair and
 * passes three game hooks to procedures: hitting an entity, one item hook that receives a player,
 * and the inventory tick while the item is selected. The hit hook sends the struck entity to the
 * procedure that spawns lightning, teleports players and plays the crucifix sound.
 */
package net.mcreator.crusifixbydogelefaux.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import java.util.UUID;

import net.mcreator.crusifixbydogelefaux.init.CrusifixbydogelefauxModItems;
import net.mcreator.crusifixbydogelefaux.procedures.CruisfixLorsqueLitemEstDansEnMainProcedure;
import net.mcreator.crusifixbydogelefaux.procedures.CruisfixQuandLobjetEstFabriquefonduProcedure;
import net.mcreator.crusifixbydogelefaux.procedures.CruisfixQuandUneEntiteVivanteEstFrappeeAvecLitemProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class CruisfixItem extends Item {
	public CruisfixItem() {
		super(new Item.Properties().m_41503_(100).m_41486_().m_41497_(Rarity.EPIC));
	}

	/**
	 * Returns true for every stack, so piglins treat the item as bartering currency whatever its
	 * state.
	 */
	@Override
	public boolean isPiglinCurrency(ItemStack stack) {
		return true;
	}

	/**
	 * A fixed UUID identifies this modifier each time getAttributeModifiers builds it, so the
	 * attribute system sees one modifier rather than a new one per call.
	 */
	private static final UUID MODIFIER_UUID = UUID.fromString("e6eded05-361b-343e-b70c-968d46894aee");

	/**
	 * The slot is never checked, so the modifier is added for every equipment slot; with ADDITION
	 * an attribute at base 4 reads 5 while the item counts.
	 */
	@Override
	public Multimap<Attribute, AttributeModifier> getAttributeModifiers(EquipmentSlot equipmentSlot, ItemStack stack) {
		ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
		builder.putAll(super.getAttributeModifiers(equipmentSlot, stack));
		builder.put(Attributes.f_22286_, new AttributeModifier(MODIFIER_UUID, "Item modifier", 1, AttributeModifier.Operation.ADDITION));
		return builder.build();
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	/**
	 * The test passes for this item itself and for three vanilla item types; every other repair
	 * item is rejected.
	 */
	@Override
	public boolean m_6832_(ItemStack itemstack, ItemStack repairitem) {
		return Ingredient.m_43927_(new ItemStack(CrusifixbydogelefauxModItems.CRUSIFIX.get()), new ItemStack(Items.f_42417_), new ItemStack(Items.f_42418_), new ItemStack(Items.f_42747_)).test(repairitem);
	}

	/**
	 * The target (entity), not the attacker (sourceentity), is passed to the procedure, so the
	 * struck entity is the one sent to the other dimension; super's result is returned unchanged.
	 */
	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		CruisfixQuandUneEntiteVivanteEstFrappeeAvecLitemProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity, itemstack);
		return retval;
	}

	@Override
	public void m_7836_(ItemStack itemstack, Level world, Player entity) {
		super.m_7836_(itemstack, world, entity);
		// Passes the player's own position and the player, with no item stack.
		CruisfixQuandLobjetEstFabriquefonduProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// The procedure only runs while the inventory tick reports the stack as the selected slot.
		if (selected) {
			CruisfixLorsqueLitemEstDansEnMainProcedure.execute(entity);
		}
	}
}
