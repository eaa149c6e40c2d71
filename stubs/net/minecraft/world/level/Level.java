// Stand-in for Minecraft's Level: blocks by position (air where none was set), entities, scheduled block ticks and
// explosions, in one dimension, on the server or the client side.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public class Level implements LevelAccessor {
	private static final ResourceKey<Registry<Level>> DIMENSION = ResourceKey.m_135788_(new ResourceLocation("dimension"));
	public static final ResourceKey<Level> f_46428_ = ResourceKey.m_135785_(DIMENSION, new ResourceLocation("overworld"));
	public static final ResourceKey<Level> f_46429_ = ResourceKey.m_135785_(DIMENSION, new ResourceLocation("the_nether"));
	public static final ResourceKey<Level> f_46430_ = ResourceKey.m_135785_(DIMENSION, new ResourceLocation("the_end"));
	public final List<Explosion> explosions = new ArrayList<>(); // what went off here, for a test to read
	protected final List<Entity> entities = new ArrayList<>();
	protected final List<ScheduledTick> scheduledTicks = new ArrayList<>();
	protected long gameTime;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final ResourceKey<Level> dimension;
	private final boolean isClientSide;

	public Level(ResourceKey<Level> dimension, boolean isClientSide) {
		this.dimension = dimension;
		this.isClientSide = isClientSide;
	}

	public ResourceKey<Level> m_46472_() {
		return dimension;
	}

	public boolean m_5776_() {
		return isClientSide;
	}

	@Override
	public BlockState m_8055_(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_());
	}

	// stores the state; a changed block is told it was placed, then with flag 1 the six neighbours are told of the change
	@Override
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		BlockState old = m_8055_(pos);
		if (old == state)
			return false;
		blocks.put(pos, state);
		// Unlike Minecraft, the replaced block is never told it was removed, and flags other than
		// 1 change nothing here.
		state.m_60734_().m_6807_(state, this, pos, old, false);
		if ((flags & 1) != 0) {
			int x = pos.m_123341_(), y = pos.m_123342_(), z = pos.m_123343_();
			for (BlockPos neighbour : List.of(new BlockPos(x - 1, y, z), new BlockPos(x + 1, y, z), new BlockPos(x, y - 1, z),
					new BlockPos(x, y + 1, z), new BlockPos(x, y, z - 1), new BlockPos(x, y, z + 1))) {
				BlockState neighbourState = m_8055_(neighbour);
				neighbourState.m_60734_().m_6861_(neighbourState, this, neighbour, state.m_60734_(), pos, false);
			}
		}
		return true;
	}

	@Override
	public boolean m_7967_(Entity entity) {
		return entities.add(entity);
	}

	@Override
	public void m_186460_(BlockPos pos, Block block, int delay) {
		scheduledTicks.add(new ScheduledTick(pos, block, gameTime + delay));
	}

	// turns every block within the radius into air
	public Explosion m_254849_(Entity source, double x, double y, double z, float radius, Level.ExplosionInteraction interaction) {
		// Unlike Minecraft, blast resistance, the source entity and the interaction are ignored
		// and no entity is hurt, so every cell of a plain sphere of the radius is cleared.
		Explosion explosion = new Explosion(x, y, z, radius);
		explosions.add(explosion);
		int reach = (int) Math.ceil(radius);
		for (int dx = -reach; dx <= reach; dx++)
			for (int dy = -reach; dy <= reach; dy++)
				for (int dz = -reach; dz <= reach; dz++)
					if (dx * dx + dy * dy + dz * dz <= radius * radius)
						m_7731_(BlockPos.m_274561_(x + dx, y + dy, z + dz), Blocks.f_50016_.m_49966_(), 3);
		return explosion;
	}

	public enum ExplosionInteraction {
		BLOCK
	}

	protected record ScheduledTick(BlockPos pos, Block block, long due) {
	}
}
