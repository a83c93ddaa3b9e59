/*
 * Checks the mod's own creative tab, found by its resource location, for its icon, size and order.
 * It also checks that the CreativeModeTabs.f_256797_ tab shows exactly the mod's two attack items,
 * in order.
 */
package net.mcreator.modxsmpmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.modxsmpmod.init.ModXSmpModModBlocks;
import net.mcreator.modxsmpmod.init.ModXSmpModModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.ForgeHost;

/** The mod's tab and the combat tab. */
class CreativeTabsTest {
	@Test
	void modTabHoldsItsItemsInOrderUnderTheIcon() {
		CreativeModeTab tab = ForgeHost.boot().tabs.get(new ResourceLocation("mod_x_smp_mod", "modxsmptab"));
		assertSame(ModXSmpModModItems.TABICON.get(), tab.m_40787_().m_41720_());
		List<Item> items = tab.getDisplayItems().stream().map(ItemStack::m_41720_).toList();
		// The tab holds 404 entries. The first four are fixed and index 403 is the ice golem spawn
		// item, so adding an item changes both the size and that last index.
		assertEquals(404, items.size());
		// The enderwood block shows up as its item, taken through m_5456_.
		assertEquals(List.of(ModXSmpModModItems.ENDERITE.get(), ModXSmpModModItems.ENDERITESWORD.get(), ModXSmpModModItems.ENDERITEAXE.get(),
				ModXSmpModModBlocks.ENDERWOOD.get().m_5456_()), items.subList(0, 4));
		assertSame(ModXSmpModModItems.ICEGOLEMSPAWN.get(), items.get(403));
	}

	@Test
	void combatTabGainsTheTwoAttacks() {
		ForgeHost.boot();
		// Exact list equality means that, after boot, this tab shows these two items and nothing
		// else, in this order.
		assertEquals(List.of(ModXSmpModModItems.ICEGOLEMATTACK.get(), ModXSmpModModItems.FLIDERATTACK.get()),
				CreativeModeTabs.f_256797_.getDisplayItems().stream().map(ItemStack::m_41720_).toList());
	}
}
