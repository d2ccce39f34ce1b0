// Stand-in for the host (Minecraft) class: a server level that records what the code sends out
// (particles, sounds, level events, spawned entities, scheduled block ticks) so a run can read it.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.resources.ResourceKey;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;

public class ServerLevel extends Level implements WorldGenLevel {
	public record Particle(ParticleOptions type, double x, double y, double z, int count) {
	}

	public record Sound(BlockPos pos, SoundEvent sound, float volume, float pitch) {
	}

	public record Event(int type, BlockPos pos) {
	}

	public record ScheduledTick(BlockPos pos, Block block, int delay) {
	}

	public final List<Particle> particles = new ArrayList<>();
	public final List<Sound> sounds = new ArrayList<>();
	public final List<Event> levelEvents = new ArrayList<>();
	public final List<Entity> entities = new ArrayList<>();
	public final List<ScheduledTick> scheduledTicks = new ArrayList<>();

	public ServerLevel(ResourceKey<Level> dimension) {
		super(dimension, false);
	}

	@Override
	public ServerLevel getLevel() {
		return this;
	}

	/**
	 * Returns the requested count and drops spread and speed, whereas Minecraft returns how many
	 * players the particles were sent to.
	 */
	public <T extends ParticleOptions> int sendParticles(T type, double x, double y, double z, int count, double xDist, double yDist, double zDist, double speed) {
		particles.add(new Particle(type, x, y, z, count));
		return count;
	}

	@Override
	public void playSound(Player except, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		sounds.add(new Sound(pos, sound, volume, pitch));
	}

	@Override
	public void levelEvent(int type, BlockPos pos, int data) {
		levelEvents.add(new Event(type, pos));
	}

	/**
	 * Always accepts the entity, whereas Minecraft refuses one whose UUID is already present.
	 */
	@Override
	public boolean addFreshEntity(Entity entity) {
		return entities.add(entity);
	}

	@Override
	public void scheduleTick(BlockPos pos, Block block, int delay) {
		scheduledTicks.add(new ScheduledTick(pos, block, delay));
	}
}
