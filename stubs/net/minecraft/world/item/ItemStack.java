// Stub.
package net.minecraft.world.item;
import net.minecraft.server.level.*;
import net.minecraft.util.*;
public class ItemStack {
	private final Item item;
	private int count = 1;
	private int damage;
	public ItemStack(Item item) { this.item = item; }
	public Item m_41720_() { return item; }
	public boolean m_41619_() { return count <= 0; }
	public int m_41773_() { return damage; }
	public void m_41774_(int amount) { count -= amount; }
	public void m_41721_(int damage) { this.damage = damage; }
	/**
	 * Skips Minecraft's Unbreaking chance; random and player unused.
	 */
	public boolean m_220157_(int amount, RandomSource random, ServerPlayer player) {
		if (item.maxDamage <= 0)
			return false;
		damage += amount;
		return damage >= item.maxDamage;
	}
}
