// Stand-in for Minecraft 1.20.1: a client particle that moves, ages and is removed at the end of its life.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;

public abstract class Particle {
	public final ClientLevel f_107208_;
	public double f_107209_, f_107210_, f_107211_, f_107212_, f_107213_, f_107214_, f_107215_, f_107216_, f_107217_; // xo yo zo, x y z, xd yd zd
	public boolean f_107219_ = true, f_107220_; // hasPhysics, removed
	public int f_107224_, f_107225_; // age, lifetime
	public float f_107226_, f_172258_ = 0.98F, f_107221_ = 0.6F, f_107222_ = 1.8F; // gravity, friction, bbWidth, bbHeight

	protected Particle(ClientLevel level, double x, double y, double z) { f_107208_ = level; m_107250_(0.2F, 0.2F); m_107264_(x, y, z); f_107209_ = x; f_107210_ = y; f_107211_ = z; }
	public void m_5989_() {
		f_107209_ = f_107212_; f_107210_ = f_107213_; f_107211_ = f_107214_;
		if (f_107224_++ >= f_107225_) { m_107274_(); return; }
		f_107216_ -= 0.04D * f_107226_;
		m_6257_(f_107215_, f_107216_, f_107217_);
		f_107215_ *= f_172258_; f_107216_ *= f_172258_; f_107217_ *= f_172258_;
	}
	public void m_6257_(double dx, double dy, double dz) { m_107264_(f_107212_ + dx, f_107213_ + dy, f_107214_ + dz); }
	public void m_107264_(double x, double y, double z) { f_107212_ = x; f_107213_ = y; f_107214_ = z; }
	protected void m_107250_(float width, float height) { f_107221_ = width; f_107222_ = height; }
	public void m_107274_() { f_107220_ = true; }
	public boolean m_107276_() { return !f_107220_; }
	public abstract ParticleRenderType m_7556_();
}
