// Stand-in for Minecraft 1.20.1 (net.minecraft.world.level.Level): blocks by position, block entities, entities, time,
// scoreboard and game rules; the server and the client each hold one.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

import net.minecraft.core.BlockPos;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSources;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.scores.Scoreboard;

public abstract class Level implements LevelAccessor {
	private final boolean clientSide;
	protected final Map<BlockPos, BlockState> blocks = new HashMap<>();
	protected final Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();
	protected final List<Entity> entities = new ArrayList<>();
	protected long dayTime;
	protected long gameTime;
	public final RandomSource f_46441_ = RandomSource.m_216327_();
	private final RegistryAccess registryAccess;
	private final DamageSources damageSources;
	/** The sounds played, as "id@x,y,z", newest last (nothing is heard). */
	public final List<String> playedSounds = new ArrayList<>();

	protected Level(boolean clientSide, RegistryAccess registryAccess) {
		this.clientSide = clientSide;
		this.registryAccess = registryAccess;
		this.damageSources = new DamageSources(registryAccess);
	}

	@Override
	public boolean m_5776_() {
		return clientSide;
	}

	public abstract Scoreboard m_6188_();

	public DamageSources m_269111_() {
		return damageSources;
	}

	@Override
	public RegistryAccess m_9598_() {
		return registryAccess;
	}

	@Override
	public BlockState m_8055_(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_());
	}

	/**
	 * The flags are ignored in this stub, so no neighbour updates or client sync follow, and it
	 * always gives true; Minecraft uses the flags and can give false.
	 */
	@Override
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		BlockState old = m_8055_(pos);
		if (state.m_60795_())
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		if (old.m_60734_() == state.m_60734_() && blockEntities.get(pos) != null)
			blockEntities.get(pos).m_155250_(state);
		if (old.m_60734_() != state.m_60734_()) {
			blockEntities.remove(pos);
			if (state.m_60734_() instanceof EntityBlock eb) {
				BlockEntity be = eb.m_142194_(pos, state);
				if (be != null) {
					be.m_142339_(this);
					blockEntities.put(pos, be);
				}
			}
			if (!old.m_60795_())
				old.m_60753_(this, pos, state, false);
			state.m_60696_(this, pos, old, false);
		}
		return true;
	}

	@Override
	public boolean m_46859_(BlockPos pos) {
		return m_8055_(pos).m_60795_();
	}

	@Override
	public BlockEntity m_7702_(BlockPos pos) {
		return blockEntities.get(pos);
	}

	@Override
	public boolean m_46805_(BlockPos pos) {
		// Every position counts as loaded in this stub; Minecraft gives false where the chunk is
		// not loaded.
		return true;
	}

	@Override
	public long m_8044_() {
		return dayTime;
	}

	public void m_8615_(long time) {
		dayTime = time;
	}

	public List<Entity> getAllEntities() {
		return new ArrayList<>(entities);
	}

	@Override
	public <T extends Entity> List<T> m_6443_(Class<T> type, AABB box, Predicate<? super T> test) {
		List<T> out = new ArrayList<>();
		for (Entity e : entities)
			if (type.isInstance(e) && e.m_6084_() && box.m_82381_(e.m_20191_()) && test.test(type.cast(e)))
				out.add(type.cast(e));
		return out;
	}

	@Override
	public List<? extends Player> m_6907_() {
		List<Player> out = new ArrayList<>();
		for (Entity e : entities)
			if (e instanceof Player p)
				out.add(p);
		return out;
	}

	@Override
	public boolean m_7967_(Entity entity) {
		if (entities.contains(entity))
			return false;
		entity.setLevel(this);
		entities.add(entity);
		return true;
	}

	public void removeEntity(Entity entity) {
		entities.remove(entity);
	}

	@Override
	public void m_5594_(Player except, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		playedSounds.add((sound == null ? "null" : sound.m_11660_()) + "@" + pos.m_123341_() + "," + pos.m_123342_() + "," + pos.m_123343_());
	}

	public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) {
		if (clientSide)
			m_5594_(null, BlockPos.m_274561_(x, y, z), sound, source, volume, pitch);
	}

	@Override
	public void m_7106_(ParticleOptions particle, double x, double y, double z, double vx, double vy, double vz) {
	}

	/** One game tick: time moves on and every entity ticks. */
	public void tick() {
		gameTime++;
		dayTime++;
		for (Entity e : new ArrayList<>(entities))
			if (entities.contains(e))
				e.m_8119_();
	}
}
