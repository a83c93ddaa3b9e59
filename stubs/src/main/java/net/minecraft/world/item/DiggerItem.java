// Stand-in for net.minecraft.world.item.DiggerItem of Minecraft 1.19.4: block tags are data the stand-in does not load, so a digger is the right tool for the materials of its kind.
package net.minecraft.world.item;

import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class DiggerItem extends TieredItem {
	private final Set<Material> materials;

	protected DiggerItem(Tier tier, Item.Properties properties, Material... materials) {
		super(tier, properties);
		this.materials = Set.of(materials);
	}

	/** mineBlock: the tool wears by one. */
	@Override
	public boolean m_6813_(ItemStack stack, Level level, BlockState state, BlockPos pos, LivingEntity miner) {
		stack.m_41622_(1, miner, e -> {
		});
		return true;
	}

	@Override
	public boolean m_8096_(BlockState state) {
		return materials.contains(state.m_60767_());
	}
}
