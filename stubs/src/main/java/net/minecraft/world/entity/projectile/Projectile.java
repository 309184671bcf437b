// Stand-in for Minecraft's Projectile: only what le__memez calls.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public abstract class Projectile extends Entity {
	private Entity owner;

	protected Projectile(EntityType<? extends Projectile> type, Level level) { super(type, level); }

	public void m_5602_(Entity owner) { this.owner = owner; } // setOwner

	public Entity m_19749_() { return owner; } // getOwner

	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) { // shoot: sets the motion along (x, y, z)
		m_20256_(new Vec3(x, y, z).m_82541_().m_82490_(velocity));
	}
}
