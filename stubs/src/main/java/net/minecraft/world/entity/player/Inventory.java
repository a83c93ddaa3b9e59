// Stand-in for net.minecraft.world.entity.player.Inventory of Minecraft 1.19.4: 36 slots that merge stacks to their size, and the off hand.
package net.minecraft.world.entity.player;

import java.util.function.Predicate;

import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.item.ItemStack;

public class Inventory extends SimpleContainer {
	static final int OFFHAND_SLOT = 36;
	public int f_35977_;
	public final Player f_35978_;

	public Inventory(Player player) {
		super(37);
		this.f_35978_ = player;
	}

	/** tick: every stack ticks in its slot, told whether it is the selected one. */
	public void m_36068_() {
		for (int slot = 0; slot < OFFHAND_SLOT; slot++)
			if (!m_8020_(slot).m_41619_())
				m_8020_(slot).m_41720_().m_6883_(m_8020_(slot), f_35978_.f_19853_, f_35978_, slot, slot == f_35977_);
	}

	/** add: merges into stacks of the same item up to their size, then fills empty slots; the stack keeps what did not fit. */
	public boolean m_36054_(ItemStack stack) {
		for (int slot = 0; slot < OFFHAND_SLOT && !stack.m_41619_(); slot++) {
			ItemStack present = m_8020_(slot);
			if (!present.m_41619_() && ItemStack.m_150942_(present, stack) && present.m_41613_() < present.m_41741_()) {
				int moved = Math.min(stack.m_41613_(), present.m_41741_() - present.m_41613_());
				present.m_41769_(moved);
				stack.m_41774_(moved);
			}
		}
		for (int slot = 0; slot < OFFHAND_SLOT && !stack.m_41619_(); slot++) {
			if (m_8020_(slot).m_41619_()) {
				int moved = Math.min(stack.m_41613_(), stack.m_41741_());
				ItemStack placed = stack.m_41777_();
				placed.m_41764_(moved);
				m_6836_(slot, placed);
				stack.m_41774_(moved);
			}
		}
		return stack.m_41619_();
	}

	public boolean m_36063_(ItemStack stack) {
		for (int slot = 0; slot < m_6643_(); slot++)
			if (!m_8020_(slot).m_41619_() && ItemStack.m_150942_(m_8020_(slot), stack))
				return true;
		return false;
	}

	/** clearOrCountMatchingItems: takes up to maxCount matching items (all with -1, none with 0 but counts them). */
	public int m_36022_(Predicate<ItemStack> predicate, int maxCount, Container craftSlots) {
		int taken = clear(this, predicate, maxCount, maxCount == 0);
		return taken + clear(craftSlots, predicate, maxCount - taken, maxCount == 0);
	}

	private static int clear(Container container, Predicate<ItemStack> predicate, int maxCount, boolean countOnly) {
		int taken = 0;
		for (int slot = 0; slot < container.m_6643_(); slot++) {
			ItemStack stack = container.m_8020_(slot);
			if (stack.m_41619_() || !predicate.test(stack))
				continue;
			int count = countOnly || maxCount < 0 ? stack.m_41613_() : Math.min(maxCount - taken, stack.m_41613_());
			if (!countOnly) {
				stack.m_41774_(count);
				if (stack.m_41619_())
					container.m_6836_(slot, ItemStack.f_41583_);
			}
			taken += count;
		}
		return taken;
	}
}
