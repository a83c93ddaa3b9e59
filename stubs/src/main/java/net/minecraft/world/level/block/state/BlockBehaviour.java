// Stand-in for net.minecraft.world.level.block.state.BlockBehaviour of Minecraft 1.19.4.
package net.minecraft.world.level.block.state;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.BlockHitResult;

/**
 * Properties keep only the material; the game's builder has many other settings, which are absent
 * or dropped here.
 */
public abstract class BlockBehaviour {
	protected final Material f_60442_;

	protected BlockBehaviour(Properties properties) {
		this.f_60442_ = properties.material;
	}

	public InteractionResult m_6227_(BlockState state, Level level, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) {
		return InteractionResult.PASS;
	}

	public void m_213897_(BlockState state, ServerLevel level, BlockPos pos, RandomSource random) {
	}

	public void m_6807_(BlockState state, Level level, BlockPos pos, BlockState oldState, boolean moving) {
	}

	public static class Properties {
		private final Material material;

		private Properties(Material material) {
			this.material = material;
		}

		public static Properties m_60939_(Material material) {
			return new Properties(material);
		}

		/** Hardness and blast resistance: the stand-in breaks every block at once. */
		public Properties m_60913_(float destroyTime, float explosionResistance) {
			return this;
		}
	}
}
