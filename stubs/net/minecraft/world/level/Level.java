// Stand-in for Minecraft 1.17.1: a dimension: block states by position (air where none is set), block entities, entities, scheduled block ticks.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public abstract class Level implements LevelAccessor {
	public static final ResourceKey<Level> f_46428_ = dimensionKey("overworld");
	public static final ResourceKey<Level> f_46429_ = dimensionKey("the_nether");
	public static final ResourceKey<Level> f_46430_ = dimensionKey("the_end");

	public final boolean f_46443_;
	public final Random f_46441_ = new Random();
	private final ResourceKey<Level> dimension;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();
	/**
	 * Stand-in: the game time, counted up by the level's tick.
	 */
	protected long gameTime;
	/**
	 * Stand-in: every entity in the level, players included, in the order added.
	 */
	public final List<Entity> entities = new ArrayList<>();

	/**
	 * Stand-in: a block tick due at the given game time.
	 */
	public record ScheduledTick(BlockPos pos, Block block, long time) {
	}

	/**
	 * Stand-in: the block ticks not yet run, in the order scheduled.
	 */
	public final List<ScheduledTick> scheduledTicks = new ArrayList<>();

	protected Level(ResourceKey<Level> dimension, boolean isClientSide) {
		this.dimension = dimension;
		this.f_46443_ = isClientSide;
	}

	private static ResourceKey<Level> dimensionKey(String name) {
		return ResourceKey.m_135785_(ResourceKey.m_135788_(new ResourceLocation("dimension")), new ResourceLocation(name));
	}

	public ResourceKey<Level> m_46472_() {
		return dimension;
	}

	@Override
	public boolean m_5776_() {
		return f_46443_;
	}

	public MinecraftServer m_142572_() {
		return null;
	}

	@Override
	public BlockState m_8055_(BlockPos pos) {
		BlockState state = blocks.get(pos);
		return state != null ? state : Blocks.f_50016_.m_49966_();
	}

	@Override
	public BlockEntity m_7702_(BlockPos pos) {
		return blockEntities.get(pos);
	}

	/**
	 * Sets the block. On the server the old block's onRemove runs first. When the block changes, the old
	 * block entity is removed and an EntityBlock gets its new one; on the server the new block's onPlace runs.
	 */
	@Override
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		BlockState old = m_8055_(pos);
		if (state.m_60795_())
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		if (!f_46443_ && old != state)
			old.m_60734_().m_6810_(old, this, pos, state, false);
		if (old.m_60734_() != state.m_60734_()) {
			BlockEntity oldEntity = blockEntities.remove(pos);
			if (oldEntity != null)
				oldEntity.m_7651_();
			if (state.m_60734_() instanceof EntityBlock entityBlock) {
				BlockEntity entity = entityBlock.m_142194_(pos, state);
				if (entity != null) {
					entity.m_142339_(this);
					blockEntities.put(pos, entity);
				}
			}
		}
		if (!f_46443_ && old != state)
			state.m_60734_().m_6807_(state, this, pos, old, false);
		return true;
	}

	/**
	 * A tick already scheduled for the same block at the same place is not scheduled twice.
	 */
	@Override
	public TickList<Block> m_6219_() {
		return (pos, block, delay) -> {
			for (ScheduledTick tick : scheduledTicks)
				if (tick.pos().equals(pos) && tick.block() == block)
					return;
			scheduledTicks.add(new ScheduledTick(pos, block, gameTime + delay));
		};
	}

	public boolean m_7967_(Entity entity) {
		entity.f_19853_ = this;
		entities.add(entity);
		return true;
	}

	/**
	 * Stand-in: every block that is not air, by position (the host syncs and prints from it).
	 */
	public Map<BlockPos, BlockState> blocks() {
		return Collections.unmodifiableMap(blocks);
	}

	/**
	 * Stand-in: every block entity, by position.
	 */
	public Map<BlockPos, BlockEntity> blockEntities() {
		return Collections.unmodifiableMap(blockEntities);
	}

	public List<Player> m_6907_() {
		List<Player> players = new ArrayList<>();
		for (Entity entity : entities)
			if (entity instanceof Player player)
				players.add(player);
		return players;
	}
}
