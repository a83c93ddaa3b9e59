// Stand-in for net.minecraft.world.level.Level of Minecraft 1.19.4: keeps its blocks (air where none was set) and its entities.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;

public abstract class Level implements LevelAccessor {
	public static final ResourceKey<Level> f_46428_ = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("overworld"));
	public static final ResourceKey<Level> f_46429_ = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("the_nether"));
	public static final ResourceKey<Level> f_46430_ = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("the_end"));
	public final boolean f_46443_;
	protected final Map<BlockPos, BlockState> blocks = new HashMap<>();
	protected final List<Entity> entities = new ArrayList<>();
	protected final Map<BlockPos, Map.Entry<Block, Long>> blockTicks = new HashMap<>();
	protected long gameTime;
	private final ResourceKey<Level> dimension;
	private final RandomSource random = RandomSource.m_216327_();
	private final RegistryAccess registryAccess = new RegistryAccess();

	protected Level(ResourceKey<Level> dimension, boolean isClientSide) {
		this.dimension = dimension;
		this.f_46443_ = isClientSide;
	}

	public RegistryAccess m_9598_() {
		return registryAccess;
	}

	public ResourceKey<Level> m_46472_() {
		return dimension;
	}

	@Override
	public boolean m_5776_() {
		return f_46443_;
	}

	@Override
	public RandomSource m_213780_() {
		return random;
	}

	@Override
	public BlockState m_8055_(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_());
	}

	@Override
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		BlockState old = m_8055_(pos);
		if (old == state)
			return false;
		if (state.m_60795_())
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		// The flags are ignored and onRemove is never called; Minecraft also updates neighbours
		// and clients according to these flags.
		if (!f_46443_ && old.m_60734_() != state.m_60734_())
			state.m_60734_().m_6807_(state, this, pos, old, false);
		return true;
	}

	/** getFluidState: the fluid of a liquid block, no fluid in any other block. */
	public FluidState m_6425_(BlockPos pos) {
		return m_8055_(pos).m_60734_() instanceof LiquidBlock liquid ? liquid.getFluid().m_76145_() : Fluids.f_76191_.m_76145_();
	}

	/** scheduleTick: the block at that place ticks once, that many level ticks from now, if it is still there. */
	public void m_186460_(BlockPos pos, Block block, int delay) {
		blockTicks.putIfAbsent(pos, Map.entry(block, gameTime + delay));
	}

	public boolean m_46597_(BlockPos pos, BlockState state) {
		return m_7731_(pos, state, 3);
	}

	@Override
	public boolean m_46961_(BlockPos pos, boolean dropBlock) {
		BlockState state = m_8055_(pos);
		if (state.m_60795_())
			return false;
		if (dropBlock)
			net.minecraft.world.level.block.Block.m_49892_(state, this, pos, null);
		// Air is set here, where Minecraft sets the fluid the block held and plays its break
		// effects.
		return m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
	}

	/** getHeight: one above the highest block of the column, the bottom of the world (-64) in an empty one. */
	@Override
	public int m_6924_(Heightmap.Types type, int x, int z) {
		return blocks.keySet().stream().filter(p -> p.m_123341_() == x && p.m_123343_() == z).mapToInt(p -> p.m_123342_() + 1).max().orElse(-64);
	}

	@Override
	public boolean m_7967_(Entity entity) {
		entities.add(entity);
		return true;
	}

	/** getAllEntities: the entities added and not removed, in the order they came. */
	public List<Entity> m_8583_() {
		entities.removeIf(Entity::m_213877_);
		return List.copyOf(entities);
	}
}
