// Stub.
package net.minecraft.world.item;
import com.google.common.collect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
public class Item {
	final int maxDamage;
	public Item(Properties properties) { maxDamage = properties.maxDamage; }
	public boolean isPiglinCurrency(ItemStack stack) { return false; }
	public Multimap<Attribute, AttributeModifier> getAttributeModifiers(EquipmentSlot slot, ItemStack stack) { return ImmutableMultimap.of(); }
	/**
	 * Always false; Minecraft's glints enchanted stacks.
	 */
	public boolean m_5812_(ItemStack stack) { return false; }
	public boolean m_6832_(ItemStack stack, ItemStack repairItem) { return false; }
	public boolean m_7579_(ItemStack stack, LivingEntity target, LivingEntity attacker) { return false; }
	public void m_7836_(ItemStack stack, Level level, Player player) {}
	public void m_6883_(ItemStack stack, Level level, Entity entity, int slot, boolean selected) {}
	public static class Properties {
		int maxDamage;
		public Properties m_41486_() { return this; }
		public Properties m_41497_(Rarity rarity) { return this; }
		/**
		 * Only records durability; Minecraft also caps stacking at one.
		 */
		public Properties m_41503_(int maxDamage) {
			this.maxDamage = maxDamage;
			return this;
		}
	}
}
