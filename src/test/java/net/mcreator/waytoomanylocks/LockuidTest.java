/*
 * Checks that the lockuid bucket, liquid block, source fluid, flowing fluid and fluid type all
 * refer to each other, and that both fluids render on the translucent layer.
 */
package net.mcreator.waytoomanylocks;

import static net.mcreator.waytoomanylocks.init.WayTooManyLocksModFluids.FLOWING_LOCKUID;
import static net.mcreator.waytoomanylocks.init.WayTooManyLocksModFluids.LOCKUID;
import static org.junit.jupiter.api.Assertions.assertSame;

import net.mcreator.waytoomanylocks.init.WayTooManyLocksModBlocks;
import net.mcreator.waytoomanylocks.init.WayTooManyLocksModFluidTypes;
import net.mcreator.waytoomanylocks.init.WayTooManyLocksModItems;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import org.junit.jupiter.api.Test;

class LockuidTest extends ModTest {
	@Test
	void bucketBlockAndBothFluidsNameEachOtherAndRenderTranslucent() {
		assertSame(LOCKUID.get(), ((BucketItem) WayTooManyLocksModItems.LOCKUID_BUCKET.get()).getFluid());
		// The source and flowing fluids are checked against each other in both directions.
		assertSame(FLOWING_LOCKUID.get(), LOCKUID.get().m_5615_());
		assertSame(LOCKUID.get(), FLOWING_LOCKUID.get().m_5613_());
		assertSame(WayTooManyLocksModItems.LOCKUID_BUCKET.get(), LOCKUID.get().m_6859_());
		// The cast expects the source fluid to be a ForgeFlowingFluid, and a ClassCastException
		// fails the test if it is not.
		assertSame(WayTooManyLocksModFluidTypes.LOCKUID_TYPE.get(), ((ForgeFlowingFluid) LOCKUID.get()).getFluidType());
		assertSame(LOCKUID.get(), ((LiquidBlock) WayTooManyLocksModBlocks.LOCKUID.get()).getFluid());
		// assertSame can hold because m_110466_ in the stub answers one shared instance, and the
		// map it reads is the one setRenderLayer fills.
		assertSame(RenderType.m_110466_(), ItemBlockRenderTypes.f_109276_.get(LOCKUID.get()));
		assertSame(RenderType.m_110466_(), ItemBlockRenderTypes.f_109276_.get(FLOWING_LOCKUID.get()));
	}
}
