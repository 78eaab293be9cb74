// Stub.
package net.minecraft.world.entity.player;
import java.util.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
public class Player extends LivingEntity {
	private final Inventory inventory = new Inventory();
	private final Abilities abilities = new Abilities();
	public Player(Level level) { super(level); }
	public Inventory m_150109_() { return inventory; }
	public Abilities m_150110_() { return abilities; }
	public static class Inventory {
		/**
		 * Growable list, not Minecraft's fixed 36-slot one.
		 */
		public final List<ItemStack> items = new ArrayList<>();
		public void m_6211_() { items.clear(); }
	}
	public static class Abilities {}
}
