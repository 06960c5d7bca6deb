// Stand-in for Minecraft 1.20.1: a server level: also keeps the particles it sends and its saved data.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.storage.DimensionDataStorage;

public class ServerLevel extends Level implements WorldGenLevel {
	public record SentParticles(ParticleOptions type, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {}
	public final List<SentParticles> particles = new ArrayList<>();
	private final MinecraftServer server; private final DimensionDataStorage dataStorage = new DimensionDataStorage();
	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension) { super(dimension, false); this.server = server; }
	@Override public MinecraftServer m_7654_() { return server; }
	public DimensionDataStorage m_8895_() { return dataStorage; }
	@Override public ServerLevel m_6018_() { return this; }
	public DifficultyInstance m_6436_(BlockPos pos) { return new DifficultyInstance(); }
	/** Stand-in: the random tick the game gives a block when its chunk ticks and picks this position. */
	public void randomTick(BlockPos pos) { if (m_8055_(pos).m_60823_()) m_8055_(pos).m_222972_(this, pos, f_46441_); }
	public <T extends ParticleOptions> int m_8767_(T type, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		particles.add(new SentParticles(type, x, y, z, count, dx, dy, dz, speed));
		return m_6907_().size();
	}
}
