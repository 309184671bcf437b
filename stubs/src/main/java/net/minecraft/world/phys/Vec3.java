// Stand-in for Minecraft's Vec3: only what le__memez calls.
package net.minecraft.world.phys;

import net.minecraft.core.BlockPos;

public class Vec3 {
	public static final Vec3 f_82478_ = new Vec3(0, 0, 0); // ZERO
	public final double f_82479_, f_82480_, f_82481_; // x, y, z

	public Vec3(double x, double y, double z) {
		f_82479_ = x;
		f_82480_ = y;
		f_82481_ = z;
	}

	public static Vec3 m_82512_(BlockPos p) { return new Vec3(p.m_123341_() + 0.5, p.m_123342_() + 0.5, p.m_123343_() + 0.5); } // atCenterOf

	/**
	 * Exact Math trig, not Minecraft's table-based Mth, so results can differ slightly.
	 */
	public static Vec3 m_82498_(float xRot, float yRot) { // directionFromRotation (degrees): yRot 0 looks along +z
		double yaw = Math.toRadians(yRot), pitch = Math.toRadians(xRot);
		return new Vec3(-Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
	}

	public double m_7096_() { return f_82479_; } // x

	public double m_7098_() { return f_82480_; } // y

	public double m_7094_() { return f_82481_; } // z

	public Vec3 m_82490_(double f) { return new Vec3(f_82479_ * f, f_82480_ * f, f_82481_ * f); } // scale

	public double m_82553_() { return Math.sqrt(f_82479_ * f_82479_ + f_82480_ * f_82480_ + f_82481_ * f_82481_); } // length

	public Vec3 m_82541_() { double l = m_82553_(); return l < 1.0E-4 ? f_82478_ : m_82490_(1 / l); } // normalize


	/**
	 * == makes 0.0 equal -0.0 and NaN unequal to itself, unlike Minecraft's Double.compare.
	 */
	@Override
	public boolean equals(Object o) { return o instanceof Vec3 v && v.f_82479_ == f_82479_ && v.f_82480_ == f_82480_ && v.f_82481_ == f_82481_; }

	@Override
	public int hashCode() { return Double.hashCode(f_82479_) * 961 + Double.hashCode(f_82480_) * 31 + Double.hashCode(f_82481_); }

	@Override
	public String toString() { return "(" + f_82479_ + ", " + f_82480_ + ", " + f_82481_ + ")"; }
}
