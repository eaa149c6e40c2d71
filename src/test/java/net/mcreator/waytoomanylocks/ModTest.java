package net.mcreator.waytoomanylocks;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.BeforeAll;

// The mod loaded once as the game loads it, and a fresh overworld for each test, driven as the game drives it.
abstract class ModTest {
	/**
	 * JUnit makes a new instance for each test, so each test gets an empty level and particle
	 * counts start at 0.
	 */
	ServerLevel level = new ServerLevel(Level.f_46428_);

	/**
	 * Static, so it runs once per test class, before any test's level is made.
	 */
	@BeforeAll
	static void loadMod() throws Exception {
		ModLoader.get().load();
	}

	void place(int x, int y, int z, Block block) {
		level.m_7731_(new BlockPos(x, y, z), block.m_49966_(), 3);
	}

	Block blockAt(int x, int y, int z) {
		return level.m_8055_(new BlockPos(x, y, z)).m_60734_();
	}

	// a right-click on the block there
	InteractionResult use(int x, int y, int z, Player player) {
		BlockPos pos = new BlockPos(x, y, z);
		BlockState state = level.m_8055_(pos);
		// Always the main hand, so what the block sees varies only with the main-hand stack.
		return state.m_60734_().m_6227_(state, level, pos, player, InteractionHand.MAIN_HAND, new BlockHitResult());
	}

	// right-clicks the machine at (0, 64, 0) with that block on top, and answers what is on top afterwards
	Block useWithOnTop(Block machine, Block onTop) {
		place(0, 64, 0, machine);
		place(0, 65, 0, onTop);
		// The player stands at (2, 64, 0), two blocks from the machine.
		use(0, 64, 0, new Player(level, 2, 64, 0));
		return blockAt(0, 65, 0);
	}

	void tick(int ticks) {
		for (int tick = 0; tick < ticks; tick++)
			level.tick();
	}

	List<Entity> entities() {
		List<Entity> entities = new ArrayList<>();
		level.m_8583_().forEach(entities::add);
		return entities;
	}

	int particles(ParticleOptions type) {
		return level.sentParticles.getOrDefault(type, 0);
	}
}
