// Stub.
package net.minecraft.world.entity;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;
public class Entity {
	protected Level level;
	protected Vec3 pos = new Vec3(0, 0, 0);
	public Entity(Level level) { this.level = level; }
	public Level m_9236_() { return level; }
	public double m_20185_() { return pos.x(); }
	public double m_20186_() { return pos.y(); }
	public double m_20189_() { return pos.z(); }
	public void m_20219_(Vec3 pos) { this.pos = pos; }
	public float m_146908_() { return 0; }
	public float m_146909_() { return 0; }
	/**
	 * Identity hash, not Minecraft's counter-assigned id.
	 */
	public int m_19879_() { return System.identityHashCode(this); }
}
