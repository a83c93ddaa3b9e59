/*
 * Registers the mod's items and blocks with the creative menu through two static Forge event
 * handlers, which the class annotation subscribes to the mod event bus. One handler runs for each
 * tab whose contents are being built and appends two entries to a single existing tab, chosen by a
 * reference comparison. The other registers a new tab with an id, a translated title, an icon
 * supplier and a lambda that passes 404 entries to tabData. Both read their values from the
 * ModXSmpModModItems and ModXSmpModModBlocks holders through get(), so those holders must already
 * hold values when the tab contents are built. The class keeps no state of its own, and neither
 * handler relies on the other running first.
 */
package net.mcreator.modxsmpmod.init;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ModXSmpModModTabs {
	/**
	 * The contents event fires once for each creative tab being built. That is why the check below
	 * must narrow the work to one tab; without it, the two items would be appended to every tab in
	 * turn.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(CreativeModeTabEvent.BuildContents tabData) {
		// The comparison uses ==, so it matches only when getTab() returns the very instance held
		// in CreativeModeTabs.f_256797_, not an equal copy. Every other tab leaves this method
		// untouched.
		if (tabData.getTab() == CreativeModeTabs.f_256797_) {
			// ICEGOLEMATTACK and FLIDERATTACK are handled only by this branch. Neither is among
			// the 404 entries of the mod's own tab below, so dropping this branch would remove
			// both from every tab this class fills.
			tabData.m_246326_(ModXSmpModModItems.ICEGOLEMATTACK.get());
			// Unlike the entries in the tab lambda below, the get() calls in this branch run
			// directly while the contents event is being handled.
			tabData.m_246326_(ModXSmpModModItems.FLIDERATTACK.get());
		}
	}

	/**
	 * Runs when Forge posts the tab registration event. Despite the method name, this handler
	 * builds no contents itself. It hands registerCreativeModeTab a builder callback, and the item
	 * list inside that callback is a lambda whose body runs only when the lambda is invoked, not
	 * during this registration step.
	 */
	@SubscribeEvent
	public static void buildTabContentsModded(CreativeModeTabEvent.Register event) {
		// The tab id has namespace mod_x_smp_mod and path modxsmptab. The title key given to
		// Component.m_237115_ repeats both parts as item_group.mod_x_smp_mod.modxsmptab, but
		// nothing ties the two together, so renaming the id leaves the key as it was. The icon
		// supplier creates a new ItemStack of TABICON on each call. The last builder call receives
		// the (parameters, tabData) lambda that follows, and parameters is never read in it.
		event.registerCreativeModeTab(new ResourceLocation("mod_x_smp_mod", "modxsmptab"),
				builder -> builder.m_257941_(Component.m_237115_("item_group.mod_x_smp_mod.modxsmptab")).m_257737_(() -> new ItemStack(ModXSmpModModItems.TABICON.get())).m_257501_((parameters, tabData) -> {
					// Entries reach tabData in the order of these calls, and the tab shows them in
					// that order. ENDERITE is therefore entry 1 and ICEGOLEMSPAWN is entry 404.
					// Inserting a line anywhere pushes every later entry back by one place. All
					// 404 get() calls run again each time this lambda runs.
					tabData.m_246326_(ModXSmpModModItems.ENDERITE.get());
					tabData.m_246326_(ModXSmpModModItems.ENDERITESWORD.get());
					tabData.m_246326_(ModXSmpModModItems.ENDERITEAXE.get());
					// Each block entry in this list, ENDERWOOD being the first, is passed through
					// m_5456_ before it reaches tabData. This gives tabData the same kind of value
					// that the item entries supply directly. A new block entry should follow the
					// same pattern, because the bare block is not what this call receives.
					tabData.m_246326_(ModXSmpModModBlocks.ENDERWOOD.get().m_5456_());
					tabData.m_246326_(ModXSmpModModBlocks.ENDERLEAVE.get().m_5456_());
					tabData.m_246326_(ModXSmpModModBlocks.ENDERPLANKS.get().m_5456_());
					tabData.m_246326_(ModXSmpModModBlocks.ENDWOODSTAIRS.get().m_5456_());
					tabData.m_246326_(ModXSmpModModBlocks.ENDWOODSLAB.get().m_5456_());
					tabData.m_246326_(ModXSmpModModBlocks.ENDWOODFENCES.get().m_5456_());
					tabData.m_246326_(ModXSmpModModBlocks.ENDPRESUREPLATE.get().m_5456_());
					tabData.m_246326_(ModXSmpModModBlocks.ENDWOODBUTTON.get().m_5456_());
					// DIAMOND_2 is entry 12. ENDERITE, its sword and axe, and the eight end-wood
					// blocks through ENDWOODBUTTON make up the first eleven entries.
					tabData.m_246326_(ModXSmpModModBlocks.DIAMOND_2.get().m_5456_());
					tabData.m_246326_(ModXSmpModModBlocks.EMERALD_2.get().m_5456_());
					tabData.m_246326_(ModXSmpModModBlocks.NETHERITE_2.get().m_5456_());
					tabData.m_246326_(ModXSmpModModBlocks.WEIRDGRASS.get().m_5456_());
					tabData.m_246326_(ModXSmpModModBlocks.AFURTISLEAVES.get().m_5456_());
					tabData.m_246326_(ModXSmpModModBlocks.AFURTISWOOD.get().m_5456_());
					// Spawn eggs are passed exactly like any other item, with no separate call.
					// That is why they sit mixed in among tools and blocks, wherever their line
					// happens to fall.
					tabData.m_246326_(ModXSmpModModItems.AMURTISEUR_SPAWN_EGG.get());
					tabData.m_246326_(ModXSmpModModItems.NUTRITIVECURE.get());
					tabData.m_246326_(ModXSmpModModItems.AFURNITE.get());
					tabData.m_246326_(ModXSmpModModItems.AFURNITESWORD.get());
					tabData.m_246326_(ModXSmpModModItems.AFURNITEPICKAXE.get());
					tabData.m_246326_(ModXSmpModModItems.AFURNITEAXE.get());
					// Every armor set in this list appears as four consecutive entries in the
					// order helmet, chestplate, leggings, boots. There are 17 such sets, from
					// AFURNITEARMOR through URANIUM_ARMOR, which makes 68 armor entries in all.
					tabData.m_246326_(ModXSmpModModItems.AFURNITEARMOR_HELMET.get());
					tabData.m_246326_(ModXSmpModModItems.AFURNITEARMOR_CHESTPLATE.get());
					tabData.m_246326_(ModXSmpModModItems.AFURNITEARMOR_LEGGINGS.get());
					tabData.m_246326_(ModXSmpModModItems.AFURNITEARMOR_BOOTS.get());
					tabData.m_246326_(ModXSmpModModItems.AFURNITECRAP.get());
					// AFURNITEORE follows the AFURNITE armor and AFURNITECRAP rather than the
					// AFURNITE ingot. Entries for one material are not grouped by any rule, so
					// their place in the tab depends only on where the line stands here.
					tabData.m_246326_(ModXSmpModModBlocks.AFURNITEORE.get().m_5456_());
					tabData.m_246326_(ModXSmpModModItems.BULLETS.get());
					tabData.m_246326_(ModXSmpModModItems.MACHINEGUN.get());
					tabData.m_246326_(ModXSmpModModItems.MONEY.get());
					tabData.m_246326_(ModXSmpModModItems.MONEY_50.get());
					tabData.m_246326_(ModXSmpModModBlocks.MONEYTREE.get().m_5456_());
					tabData.m_246326_(ModXSmpModModItems.NETHERITEBOW.get());
					tabData.m_246326_(ModXSmpModModItems.LEGENDARYSWORD.get());
					tabData.m_246326_(ModXSmpModModBlocks.ACTIVATOR.get().m_5456_());
					tabData.m_246326_(ModXSmpModModItems.BLOOD.get());
					tabData.m_246326_(ModXSmpModModItems.BLOODCONTAINER.get());
					tabData.m_246326_(ModXSmpModModItems.ORQUANITE_INGOT.get());
					tabData.m_246326_(ModXSmpModModBlocks.ORQUANITE_ORE.get().m_5456_());
					tabData.m_246326_(ModXSmpModModBlocks.ORQUANITE_BLOCK.get().m_5456_());
					// The ORQUANITE and ASTRONIUM tool sets list the sword first, then pickaxe,
					// axe, shovel and hoe. The sets further down, from STEELARMOR through IRIDIUM,
					// put the pickaxe first, then axe, sword, shovel and hoe. The tab keeps
					// whichever order each block of lines uses.
					tabData.m_246326_(ModXSmpModModItems.ORQUANITE_SWORD.get());
					tabData.m_246326_(ModXSmpModModItems.ORQUANITE_PICKAXE.get());
					tabData.m_246326_(ModXSmpModModItems.ORQUANITE_AXE.get());
					tabData.m_246326_(ModXSmpModModItems.ORQUANITE_SHOVEL.get());
					tabData.m_246326_(ModXSmpModModItems.ORQUANITE_HOE.get());
					tabData.m_246326_(ModXSmpModModItems.ORQUANITE_ARMOR_HELMET.get());
					tabData.m_246326_(ModXSmpModModItems.ORQUANITE_ARMOR_CHESTPLATE.get());
					tabData.m_246326_(ModXSmpModModItems.ORQUANITE_ARMOR_LEGGINGS.get());
					tabData.m_246326_(ModXSmpModModItems.ORQUANITE_ARMOR_BOOTS.get());
					tabData.m_246326_(ModXSmpModModItems.INVISIBILITYARMOR_HELMET.get());
					tabData.m_246326_(ModXSmpModModItems.INVISIBILITYARMOR_CHESTPLATE.get());
					tabData.m_246326_(ModXSmpModModItems.INVISIBILITYARMOR_LEGGINGS.get());
					tabData.m_246326_(ModXSmpModModItems.INVISIBILITYARMOR_BOOTS.get());
					tabData.m_246326_(ModXSmpModModItems.POTIONTHING.get());
					tabData.m_246326_(ModXSmpModModItems.AMURTISEURTHING.get());
					tabData.m_246326_(ModXSmpModModItems.DRILLINGMACHINE.get());
					tabData.m_246326_(ModXSmpModModItems.INVISIBLESWORD.get());
					tabData.m_246326_(ModXSmpModModItems.WEIRDBAG.get());
					tabData.m_246326_(ModXSmpModModItems.HEART.get());
					tabData.m_246326_(ModXSmpModModItems.GIANTPILEOFSUGAR.get());
					tabData.m_246326_(ModXSmpModModItems.GIFT.get());
					tabData.m_246326_(ModXSmpModModItems.CHRISMASSSTUFF_HELMET.get());
					tabData.m_246326_(ModXSmpModModItems.CHRISMASSSTUFF_CHESTPLATE.get());
					tabData.m_246326_(ModXSmpModModItems.CHRISMASSSTUFF_LEGGINGS.get());
					tabData.m_246326_(ModXSmpModModItems.CHRISMASSSTUFF_BOOTS.get());
					tabData.m_246326_(ModXSmpModModItems.CHRIMASSWORD.get());
					tabData.m_246326_(ModXSmpModModItems.CHRIMASPICKAXE.get());
					tabData.m_246326_(ModXSmpModModItems.CHRIMASINGOT.get());
					tabData.m_246326_(ModXSmpModModBlocks.CHRIMASBLOCK.get().m_5456_());
					tabData.m_246326_(ModXSmpModModItems.CHRIMASBITE.get());
					tabData.m_246326_(ModXSmpModModItems.SUGARCAIN.get());
					tabData.m_246326_(ModXSmpModModItems.CHRIMASNUGGET.get());
					tabData.m_246326_(ModXSmpModModBlocks.CAVEBLOCK.get().m_5456_());
					tabData.m_246326_(ModXSmpModModItems.DESERTEAGLE.get());
					tabData.m_246326_(ModXSmpModModItems.YEARSTICKET.get());
					tabData.m_246326_(ModXSmpModModItems.XPPACK.get());
					tabData.m_246326_(ModXSmpModModItems.VERYFASTDIAMONDDIGGER.get());
					// The ASTRONIUM ore and block come before their tools, while the ASTRONIUM
					// armor and the ASTRONIUM material item itself appear further down. Together
					// they span about fifteen entries, with FIREBALLWAND, the two weird stone
					// blocks and INVISIBLEBLOCK in between.
					tabData.m_246326_(ModXSmpModModBlocks.ASTRONIUM_ORE.get().m_5456_());
					tabData.m_246326_(ModXSmpModModBlocks.ASTRONIUM_BLOCK.get().m_5456_());
					tabData.m_246326_(ModXSmpModModItems.ASTRONIUM_SWORD.get());
					tabData.m_246326_(ModXSmpModModItems.ASTRONIUM_PICKAXE.get());
					tabData.m_246326_(ModXSmpModModItems.ASTRONIUM_AXE.get());
					tabData.m_246326_(ModXSmpModModItems.ASTRONIUM_SHOVEL.get());
					tabData.m_246326_(ModXSmpModModItems.ASTRONIUM_HOE.get());
					tabData.m_246326_(ModXSmpModModBlocks.WEIRDSTONE.get().m_5456_());
					tabData.m_246326_(ModXSmpModModBlocks.WEIRDCOBBLESTONE.get().m_5456_());
					tabData.m_246326_(ModXSmpModModItems.FIREBALLWAND.get());
					tabData.m_246326_(ModXSmpModModBlocks.INVISIBLEBLOCK.get().m_5456_());
					tabData.m_246326_(ModXSmpModModItems.ASTRONIUM_ARMOR_HELMET.get());
					tabData.m_246326_(ModXSmpModModItems.ASTRONIUM_ARMOR_CHESTPLATE.get());
					tabData.m_246326_(ModXSmpModModItems.ASTRONIUM_ARMOR_LEGGINGS.get());
					tabData.m_246326_(ModXSmpModModItems.ASTRONIUM_ARMOR_BOOTS.get());
					tabData.m_246326_(ModXSmpModModItems.ASTRONIUM.get());
					tabData.m_246326_(ModXSmpModModBlocks.MINERALESANDBLOCK.get().m_5456_());
					tabData.m_246326_(ModXSmpModModBlocks.POWERFULTNT.get().m_5456_());
					// The crystal block constants mix two spellings, ORANGE_CRISTAL with an
					// underscore and BLUECRISTAL without one. A text search for one style finds
					// only some of them. LUCKYBLOCK sits between the orange and green crystal
					// blocks, so it appears inside that run in the tab.
					tabData.m_246326_(ModXSmpModModBlocks.ORANGE_CRISTAL.get().m_5456_());
					tabData.m_246326_(ModXSmpModModBlocks.LUCKYBLOCK.get().m_5456_());
					tabData.m_246326_(ModXSmpModModBlocks.GREEN_CRISTAL.get().m_5456_());
					tabData.m_246326_(ModXSmpModModBlocks.YELLOW_CRISTAL.get().m_5456_());
					tabData.m_246326_(ModXSmpModModBlocks.RED_CRISTAL.get().m_5456_());
					tabData.m_246326_(ModXSmpModModBlocks.BLUECRISTAL.get().m_5456_());
					tabData.m_246326_(ModXSmpModModBlocks.PURPLECRISTAL.get().m_5456_());
					tabData.m_246326_(ModXSmpModModBlocks.PINKCRISTAL.get().m_5456_());
					tabData.m_246326_(ModXSmpModModBlocks.WHITECRISTAL.get().m_5456_());
					tabData.m_246326_(ModXSmpModModBlocks.LUCKYBLOCKNOCRISTAL.get().m_5456_());
					// The eight powered crystals are listed red, yellow, green, blue, purple,
					// pink, orange, white. The eight OFF variants after DUNGEON are listed in
					// exactly the reverse order, white through red, so the two rows mirror each
					// other in the tab.
					tabData.m_246326_(ModXSmpModModItems.REDPOWERCRISTAL.get());
					tabData.m_246326_(ModXSmpModModItems.YELLOWPOWERCRISTAL.get());
					tabData.m_246326_(ModXSmpModModItems.GREENPOWERCRISTAL.get());
					tabData.m_246326_(ModXSmpModModItems.BLUEPOWERCRISTAL.get());
					tabData.m_246326_(ModXSmpModModItems.PURPLEPOWERCRISTAL.get());
					tabData.m_246326_(ModXSmpModModItems.PINKPOWERCRISTAL.get());
					tabData.m_246326_(ModXSmpModModItems.ORANGEPOWERCRISTAL.get());
					tabData.m_246326_(ModXSmpModModItems.WHITEPOWERCRISTAL.get());
					tabData.m_246326_(ModXSmpModModBlocks.DUNGEON.get().m_5456_());
					tabData.m_246326_(ModXSmpModModItems.WHITEPOWERCRISTALOFF.get());
					tabData.m_246326_(ModXSmpModModItems.ORANGEPOWERCRISTALOFF.get());
					// The pink OFF constant is spelled PINKPOWEROFFCRISTAL, with OFF in the
					// middle. A search for names ending in POWERCRISTALOFF finds the other seven
					// entries of this run but not this one.
					tabData.m_246326_(ModXSmpModModItems.PINKPOWEROFFCRISTAL.get());
					tabData.m_246326_(ModXSmpModModItems.PURPLEPOWERCRISTALOFF.get());
					tabData.m_246326_(ModXSmpModModItems.BLUEPOWERCRISTALOFF.get());
					tabData.m_246326_(ModXSmpModModItems.GREENPOWERCRISTALOFF.get());
					tabData.m_246326_(ModXSmpModModItems.YELLOWPOWERCRISTALOFF.get());
					tabData.m_246326_(ModXSmpModModItems.REDPOWERCRISTALOFF.get());
					tabData.m_246326_(ModXSmpModModItems.SCYTHE.get());
					tabData.m_246326_(ModXSmpModModItems.XP_SWORD.get());
					tabData.m_246326_(ModXSmpModModItems.KNIFE.get());
					tabData.m_246326_(ModXSmpModModItems.IRONSPEAR.get());
					tabData.m_246326_(ModXSmpModModItems.OLDSWORD.get());
					tabData.m_246326_(ModXSmpModModBlocks.NUCLEARBOMB.get().m_5456_());
					tabData.m_246326_(ModXSmpModModItems.TOTEM.get());
					tabData.m_246326_(ModXSmpModModBlocks.HARDOBSIDIAN.get().m_5456_());
					tabData.m_246326_(ModXSmpModModBlocks.FIREOBSIDIAN.get().m_5456_());
					// The steel tool constants carry the STEELARMOR_ prefix, and the steel armor
					// uses STEELAP_ARMOR_. Both sets are passed like any other item, and RAWSTEEL
					// follows them rather than preceding STEEL.
					tabData.m_246326_(ModXSmpModModItems.STEEL.get());
					tabData.m_246326_(ModXSmpModModItems.STEELARMOR_PICKAXE.get());
					tabData.m_246326_(ModXSmpModModItems.STEELARMOR_AXE.get());
					tabData.m_246326_(ModXSmpModModItems.STEELARMOR_SWORD.get());
					tabData.m_246326_(ModXSmpModModItems.STEELARMOR_SHOVEL.get());
					tabData.m_246326_(ModXSmpModModItems.STEELARMOR_HOE.get());
					tabData.m_246326_(ModXSmpModModItems.STEELAP_ARMOR_HELMET.get());
					tabData.m_246326_(ModXSmpModModItems.STEELAP_ARMOR_CHESTPLATE.get());
					tabData.m_246326_(ModXSmpModModItems.STEELAP_ARMOR_LEGGINGS.get());
					tabData.m_246326_(ModXSmpModModItems.STEELAP_ARMOR_BOOTS.get());
					tabData.m_246326_(ModXSmpModModItems.RAWSTEEL.get());
					tabData.m_246326_(ModXSmpModModItems.NETHERITETRIDENT.get());
					tabData.m_246326_(ModXSmpModModBlocks.BAGBLOCK.get().m_5456_());
					tabData.m_246326_(ModXSmpModModBlocks.NETHERITETRIDENTBLOCK.get().m_5456_());
					tabData.m_246326_(ModXSmpModModItems.GOD_SPAWN_EGG.get());
					tabData.m_246326_(ModXSmpModModBlocks.OLDSWORDBLOCK.get().m_5456_());
					// The AFURNITE and ENDERITE shovels and hoes are listed here, well apart from
					// their swords and axes. The ENDERITE pickaxe, ore and armor come later still,
					// near the BLUEPRINTTABLE blocks, so the ENDERITE entries are spread across
					// the whole tab.
					tabData.m_246326_(ModXSmpModModItems.AFURNITESHOVEL.get());
					tabData.m_246326_(ModXSmpModModItems.AFURNITEHOE.get());
					tabData.m_246326_(ModXSmpModModItems.ENDERITESHOVEL.get());
					tabData.m_246326_(ModXSmpModModItems.ENDERITEHOE.get());
					tabData.m_246326_(ModXSmpModModBlocks.ENDWOODFENCEGATE.get().m_5456_());
					// From COMPRESSED_NETHERITE onward, each material run follows one pattern
					// where it applies: ingot or gem, ore, storage block, then five tools and four
					// armor pieces. For example, the PLATINIUM run is ingot, ore, block, pickaxe,
					// axe, sword, shovel, hoe and four armor entries, which is 12 consecutive
					// entries.
					tabData.m_246326_(ModXSmpModModItems.COMPRESSED_NETHERITE_INGOT.get());
					tabData.m_246326_(ModXSmpModModBlocks.COMPRESSED_NETHERITE_BLOCK.get().m_5456_());
					tabData.m_246326_(ModXSmpModModItems.COMPRESSED_NETHERITE_PICKAXE.get());
					tabData.m_246326_(ModXSmpModModItems.COMPRESSED_NETHERITE_AXE.get());
					tabData.m_246326_(ModXSmpModModItems.COMPRESSED_NETHERITE_SWORD.get());
					tabData.m_246326_(ModXSmpModModItems.COMPRESSED_NETHERITE_SHOVEL.get());
					tabData.m_246326_(ModXSmpModModItems.COMPRESSED_NETHERITE_HOE.get());
					tabData.m_246326_(ModXSmpModModItems.COMPRESSED_NETHERITE_ARMOR_HELMET.get());
					tabData.m_246326_(ModXSmpModModItems.COMPRESSED_NETHERITE_ARMOR_CHESTPLATE.get());
					tabData.m_246326_(ModXSmpModModItems.COMPRESSED_NETHERITE_ARMOR_LEGGINGS.get());
					tabData.m_246326_(ModXSmpModModItems.COMPRESSED_NETHERITE_ARMOR_BOOTS.get());
					tabData.m_246326_(ModXSmpModModItems.PLATINIUM_INGOT.get());
					tabData.m_246326_(ModXSmpModModBlocks.PLATINIUM_ORE.get().m_5456_());
					tabData.m_246326_(ModXSmpModModBlocks.PLATINIUM_BLOCK.get().m_5456_());
					tabData.m_246326_(ModXSmpModModItems.PLATINIUM_PICKAXE.get());
					tabData.m_246326_(ModXSmpModModItems.PLATINIUM_AXE.get());
					tabData.m_246326_(ModXSmpModModItems.PLATINIUM_SWORD.get());
					tabData.m_246326_(ModXSmpModModItems.PLATINIUM_SHOVEL.get());
					tabData.m_246326_(ModXSmpModModItems.PLATINIUM_HOE.get());
					tabData.m_246326_(ModXSmpModModItems.PLATINIUM_ARMOR_HELMET.get());
					tabData.m_246326_(ModXSmpModModItems.PLATINIUM_ARMOR_CHESTPLATE.get());
					tabData.m_246326_(ModXSmpModModItems.PLATINIUM_ARMOR_LEGGINGS.get());
					tabData.m_246326_(ModXSmpModModItems.PLATINIUM_ARMOR_BOOTS.get());
					tabData.m_246326_(ModXSmpModModBlocks.DEEPSLATEDIAMOND_2.get().m_5456_());
					tabData.m_246326_(ModXSmpModModBlocks.DEEPSLATEEMERALD_2.get().m_5456_());
					tabData.m_246326_(ModXSmpModModItems.OXIDIZEDCOPPERINGOT.get());
					tabData.m_246326_(ModXSmpModModItems.COPPERFLINTITEM.get());
					tabData.m_246326_(ModXSmpModModBlocks.ENDWOODTRAPDOOR.get().m_5456_());
					tabData.m_246326_(ModXSmpModModBlocks.ENDWOODDOOR.get().m_5456_());
					tabData.m_246326_(ModXSmpModModItems.ROCKETLAUNCHER.get());
					// The ORQUANITE_2 run has tools and armor but no ingot, ore or block of its
					// own. It reuses nothing from the ORQUANITE entries above; each is a separate
					// holder passed separately.
					tabData.m_246326_(ModXSmpModModItems.ORQUANITE_2_PICKAXE.get());
					tabData.m_246326_(ModXSmpModModItems.ORQUANITE_2_AXE.get());
					tabData.m_246326_(ModXSmpModModItems.ORQUANITE_2_SWORD.get());
					tabData.m_246326_(ModXSmpModModItems.ORQUANITE_2_SHOVEL.get());
					tabData.m_246326_(ModXSmpModModItems.ORQUANITE_2_HOE.get());
					tabData.m_246326_(ModXSmpModModItems.ORQUANITE_2_ARMOR_HELMET.get());
					tabData.m_246326_(ModXSmpModModItems.ORQUANITE_2_ARMOR_CHESTPLATE.get());
					tabData.m_246326_(ModXSmpModModItems.ORQUANITE_2_ARMOR_LEGGINGS.get());
					tabData.m_246326_(ModXSmpModModItems.ORQUANITE_2_ARMOR_BOOTS.get());
					tabData.m_246326_(ModXSmpModModItems.OPAL.get());
					tabData.m_246326_(ModXSmpModModBlocks.OPAL_BLOCK.get().m_5456_());
					tabData.m_246326_(ModXSmpModModItems.COBALT_DUST.get());
					tabData.m_246326_(ModXSmpModModBlocks.COBALT_BLOCK.get().m_5456_());
					tabData.m_246326_(ModXSmpModModBlocks.POISONFLOWER.get().m_5456_());
					tabData.m_246326_(ModXSmpModModItems.ROCKETLAUNCHER_2.get());
					tabData.m_246326_(ModXSmpModModItems.AZURITE.get());
					tabData.m_246326_(ModXSmpModModBlocks.AZURITE_ORE.get().m_5456_());
					tabData.m_246326_(ModXSmpModModBlocks.AZURITE_BLOCK.get().m_5456_());
					tabData.m_246326_(ModXSmpModModItems.AZURITE_PICKAXE.get());
					tabData.m_246326_(ModXSmpModModItems.AZURITE_AXE.get());
					tabData.m_246326_(ModXSmpModModItems.AZURITE_SWORD.get());
					tabData.m_246326_(ModXSmpModModItems.AZURITE_SHOVEL.get());
					tabData.m_246326_(ModXSmpModModItems.AZURITE_HOE.get());
					tabData.m_246326_(ModXSmpModModItems.AZURITE_ARMOR_HELMET.get());
					tabData.m_246326_(ModXSmpModModItems.AZURITE_ARMOR_CHESTPLATE.get());
					tabData.m_246326_(ModXSmpModModItems.AZURITE_ARMOR_LEGGINGS.get());
					tabData.m_246326_(ModXSmpModModItems.AZURITE_ARMOR_BOOTS.get());
					tabData.m_246326_(ModXSmpModModItems.CRIMSON_QUARTZ.get());
					tabData.m_246326_(ModXSmpModModBlocks.CRIMSON_QUARTZ_ORE.get().m_5456_());
					tabData.m_246326_(ModXSmpModModBlocks.CRIMSON_QUARTZ_BLOCK.get().m_5456_());
					tabData.m_246326_(ModXSmpModModItems.CRIMSON_QUARTZ_PICKAXE.get());
					tabData.m_246326_(ModXSmpModModItems.CRIMSON_QUARTZ_AXE.get());
					tabData.m_246326_(ModXSmpModModItems.CRIMSON_QUARTZ_SWORD.get());
					tabData.m_246326_(ModXSmpModModItems.CRIMSON_QUARTZ_SHOVEL.get());
					tabData.m_246326_(ModXSmpModModItems.CRIMSON_QUARTZ_HOE.get());
					tabData.m_246326_(ModXSmpModModItems.CRIMSON_QUARTZ_ARMOR_HELMET.get());
					tabData.m_246326_(ModXSmpModModItems.CRIMSON_QUARTZ_ARMOR_CHESTPLATE.get());
					tabData.m_246326_(ModXSmpModModItems.CRIMSON_QUARTZ_ARMOR_LEGGINGS.get());
					tabData.m_246326_(ModXSmpModModItems.CRIMSON_QUARTZ_ARMOR_BOOTS.get());
					tabData.m_246326_(ModXSmpModModItems.MILITARYUNIFORME_HELMET.get());
					tabData.m_246326_(ModXSmpModModItems.MILITARYUNIFORME_CHESTPLATE.get());
					tabData.m_246326_(ModXSmpModModItems.MILITARYUNIFORME_LEGGINGS.get());
					tabData.m_246326_(ModXSmpModModItems.MILITARYUNIFORME_BOOTS.get());
					tabData.m_246326_(ModXSmpModModItems.RIFLE.get());
					tabData.m_246326_(ModXSmpModModItems.COMPRESEDGUNPOWDER.get());
					tabData.m_246326_(ModXSmpModModItems.AMETHYSTDUST.get());
					// METONITE follows the 12-entry pattern: METONITE_INGOT, then the ore and
					// block through m_5456_, then five tools and four armor pieces. The IRIDIUM
					// run after it differs, because IRIDIUMORE comes after the IRIDIUM armor
					// instead of beside the block.
					tabData.m_246326_(ModXSmpModModItems.METONITE_INGOT.get());
					tabData.m_246326_(ModXSmpModModBlocks.METONITE_ORE.get().m_5456_());
					tabData.m_246326_(ModXSmpModModBlocks.METONITE_BLOCK.get().m_5456_());
					tabData.m_246326_(ModXSmpModModItems.METONITE_PICKAXE.get());
					tabData.m_246326_(ModXSmpModModItems.METONITE_AXE.get());
					tabData.m_246326_(ModXSmpModModItems.METONITE_SWORD.get());
					tabData.m_246326_(ModXSmpModModItems.METONITE_SHOVEL.get());
					tabData.m_246326_(ModXSmpModModItems.METONITE_HOE.get());
					tabData.m_246326_(ModXSmpModModItems.METONITE_ARMOR_HELMET.get());
					tabData.m_246326_(ModXSmpModModItems.METONITE_ARMOR_CHESTPLATE.get());
					tabData.m_246326_(ModXSmpModModItems.METONITE_ARMOR_LEGGINGS.get());
					tabData.m_246326_(ModXSmpModModItems.METONITE_ARMOR_BOOTS.get());
					tabData.m_246326_(ModXSmpModModItems.IRIDIUM_INGOT.get());
					tabData.m_246326_(ModXSmpModModBlocks.IRIDIUM_BLOCK.get().m_5456_());
					tabData.m_246326_(ModXSmpModModItems.IRIDIUM_PICKAXE.get());
					tabData.m_246326_(ModXSmpModModItems.IRIDIUM_AXE.get());
					tabData.m_246326_(ModXSmpModModItems.IRIDIUM_SWORD.get());
					tabData.m_246326_(ModXSmpModModItems.IRIDIUM_SHOVEL.get());
					tabData.m_246326_(ModXSmpModModItems.IRIDIUM_HOE.get());
					tabData.m_246326_(ModXSmpModModItems.IRIDIUM_ARMOR_HELMET.get());
					tabData.m_246326_(ModXSmpModModItems.IRIDIUM_ARMOR_CHESTPLATE.get());
					tabData.m_246326_(ModXSmpModModItems.IRIDIUM_ARMOR_LEGGINGS.get());
					tabData.m_246326_(ModXSmpModModItems.IRIDIUM_ARMOR_BOOTS.get());
					tabData.m_246326_(ModXSmpModModBlocks.IRIDIUMORE.get().m_5456_());
					tabData.m_246326_(ModXSmpModModItems.METEORSWORD.get());
					tabData.m_246326_(ModXSmpModModItems.SPACESWORD.get());
					tabData.m_246326_(ModXSmpModModItems.GALAXYPIECE.get());
					// ENDSWORD is a block and ENDSWORDITEM is a separate item. The block is
					// converted through m_5456_ and the item is passed directly, so the tab shows
					// two entries for the pair. SWORDEGG and SWORDEGGITEM further down work the
					// same way.
					tabData.m_246326_(ModXSmpModModBlocks.ENDSWORD.get().m_5456_());
					tabData.m_246326_(ModXSmpModModItems.ENDSWORDITEM.get());
					tabData.m_246326_(ModXSmpModModItems.PIRATESWORD.get());
					tabData.m_246326_(ModXSmpModModItems.MECHANICALBLADE.get());
					tabData.m_246326_(ModXSmpModModItems.MECHANICALARROW.get());
					tabData.m_246326_(ModXSmpModModItems.MECHANICALBOW.get());
					tabData.m_246326_(ModXSmpModModItems.MECHANICALPIECE.get());
					tabData.m_246326_(ModXSmpModModItems.ADVENCEDMECHANICALPIECE.get());
					tabData.m_246326_(ModXSmpModModItems.PRINTEDCIRCUITBOARD.get());
					tabData.m_246326_(ModXSmpModModItems.BATTERY.get());
					tabData.m_246326_(ModXSmpModModItems.COPPERCOIL.get());
					tabData.m_246326_(ModXSmpModModItems.ELECTRICITY.get());
					tabData.m_246326_(ModXSmpModModItems.ELECTRICITYSWORD.get());
					tabData.m_246326_(ModXSmpModModBlocks.ZINC_ORE.get().m_5456_());
					tabData.m_246326_(ModXSmpModModBlocks.ZINC_BLOCK.get().m_5456_());
					tabData.m_246326_(ModXSmpModModItems.TURBINE.get());
					tabData.m_246326_(ModXSmpModModItems.ZINC_INGOT.get());
					tabData.m_246326_(ModXSmpModModItems.IRONCROSSBOW.get());
					tabData.m_246326_(ModXSmpModModItems.HEROSWORD.get());
					tabData.m_246326_(ModXSmpModModItems.BROKENHEROSWORD.get());
					tabData.m_246326_(ModXSmpModModItems.MINIGUN.get());
					tabData.m_246326_(ModXSmpModModItems.MINIGUNAMMO.get());
					tabData.m_246326_(ModXSmpModModItems.SHOTGUN.get());
					tabData.m_246326_(ModXSmpModModItems.TNTRAIN.get());
					tabData.m_246326_(ModXSmpModModItems.DIAMONDAPPLE.get());
					tabData.m_246326_(ModXSmpModModItems.ENCHANTEDDIAMONDAPPLE.get());
					tabData.m_246326_(ModXSmpModModItems.HAMMER.get());
					tabData.m_246326_(ModXSmpModModItems.NETHERITEAPPLE.get());
					tabData.m_246326_(ModXSmpModModItems.ENCHANTEDNETHERITEAPPLE.get());
					tabData.m_246326_(ModXSmpModModItems.URANIUM_INGOT.get());
					tabData.m_246326_(ModXSmpModModBlocks.URANIUM_ORE.get().m_5456_());
					tabData.m_246326_(ModXSmpModModBlocks.URANIUM_BLOCK.get().m_5456_());
					tabData.m_246326_(ModXSmpModModItems.TRAVEL_HELMET.get());
					tabData.m_246326_(ModXSmpModModItems.TRAVEL_CHESTPLATE.get());
					tabData.m_246326_(ModXSmpModModItems.TRAVEL_LEGGINGS.get());
					tabData.m_246326_(ModXSmpModModItems.TRAVEL_BOOTS.get());
					tabData.m_246326_(ModXSmpModModItems.IDROBLADE.get());
					tabData.m_246326_(ModXSmpModModItems.GEOBLADE.get());
					// The tomato, food and compost entries form one run. COMPOSTEDFARMLAND is its
					// only block and goes through m_5456_, while the seeds, produce and dishes
					// around it are items.
					tabData.m_246326_(ModXSmpModModItems.TOMATOSEEDS.get());
					tabData.m_246326_(ModXSmpModModItems.TOMATOSEEDSIRON.get());
					tabData.m_246326_(ModXSmpModModItems.TOMATO.get());
					tabData.m_246326_(ModXSmpModModItems.TOMATOSAUCE.get());
					tabData.m_246326_(ModXSmpModModItems.SALAD.get());
					tabData.m_246326_(ModXSmpModModItems.CHEESE.get());
					tabData.m_246326_(ModXSmpModModItems.MANA.get());
					tabData.m_246326_(ModXSmpModModBlocks.COMPOSTEDFARMLAND.get().m_5456_());
					tabData.m_246326_(ModXSmpModModItems.COMPOST.get());
					tabData.m_246326_(ModXSmpModModItems.CHEESEBURGER.get());
					tabData.m_246326_(ModXSmpModModItems.RAPIER.get());
					tabData.m_246326_(ModXSmpModModItems.APPLETREESAPLINGITEM.get());
					tabData.m_246326_(ModXSmpModModBlocks.STRUCTURELUCKYBLOCK.get().m_5456_());
					tabData.m_246326_(ModXSmpModModItems.TNTARROW.get());
					tabData.m_246326_(ModXSmpModModItems.MULTIARROW.get());
					tabData.m_246326_(ModXSmpModModItems.LAVAARROWITEM.get());
					tabData.m_246326_(ModXSmpModModItems.LIGHTNINGARROW.get());
					tabData.m_246326_(ModXSmpModModItems.LIFESTEALARROW.get());
					tabData.m_246326_(ModXSmpModModItems.PINNACLE.get());
					// The turret entries mix spawn eggs with separate spawner items. TURRET_1 and
					// TURRET_2 eggs come before TURRETSPAWNER_1 through TURRETSPAWNER_3, and the
					// TURRET_3 egg comes after them.
					tabData.m_246326_(ModXSmpModModItems.TURRET_1_SPAWN_EGG.get());
					tabData.m_246326_(ModXSmpModModItems.TURRET_2_SPAWN_EGG.get());
					tabData.m_246326_(ModXSmpModModItems.SYSTEMDESTROYER.get());
					tabData.m_246326_(ModXSmpModModItems.TURRETSPAWNER_1.get());
					tabData.m_246326_(ModXSmpModModItems.TURRETSPAWNER_2.get());
					tabData.m_246326_(ModXSmpModModItems.TURRETSPAWNER_3.get());
					tabData.m_246326_(ModXSmpModModItems.TURRET_3_SPAWN_EGG.get());
					// ARMORORE is a block among items, so it is the only entry here that goes
					// through m_5456_. The six stones that follow, STRENGTHSTONE through
					// MASTERSTONE, are plain items.
					tabData.m_246326_(ModXSmpModModBlocks.ARMORORE.get().m_5456_());
					tabData.m_246326_(ModXSmpModModItems.STRENGTHSTONE.get());
					tabData.m_246326_(ModXSmpModModItems.REGENERATIONSTONE.get());
					tabData.m_246326_(ModXSmpModModItems.PROTECTIONSTONE.get());
					tabData.m_246326_(ModXSmpModModItems.MININGSTONE.get());
					tabData.m_246326_(ModXSmpModModItems.LUCKSTONE.get());
					tabData.m_246326_(ModXSmpModModItems.MASTERSTONE.get());
					tabData.m_246326_(ModXSmpModModBlocks.AMETHYSTDIAMOND.get().m_5456_());
					tabData.m_246326_(ModXSmpModModItems.POTIONOFPOWER.get());
					tabData.m_246326_(ModXSmpModModItems.FLAMETHROWER.get());
					tabData.m_246326_(ModXSmpModModItems.MOLOTOVCOCKTAIL.get());
					tabData.m_246326_(ModXSmpModModItems.MYTERIOUSEGG.get());
					tabData.m_246326_(ModXSmpModModItems.MINIGHAST_SPAWN_EGG.get());
					tabData.m_246326_(ModXSmpModModBlocks.GOLDENOBSIDIAN.get().m_5456_());
					tabData.m_246326_(ModXSmpModModItems.MININGROBOT_SPAWN_EGG.get());
					tabData.m_246326_(ModXSmpModModItems.DEXBOTSETUP.get());
					tabData.m_246326_(ModXSmpModModItems.MINIPHANTOM_SPAWN_EGG.get());
					tabData.m_246326_(ModXSmpModModItems.MINIPHANTOMSUMMONER.get());
					tabData.m_246326_(ModXSmpModModItems.WIZARDWAND.get());
					tabData.m_246326_(ModXSmpModModItems.PETSWORD_SPAWN_EGG.get());
					tabData.m_246326_(ModXSmpModModBlocks.SWORDEGG.get().m_5456_());
					tabData.m_246326_(ModXSmpModModItems.SWORDEGGITEM.get());
					tabData.m_246326_(ModXSmpModModItems.RIDEABLEMINIGHAST_SPAWN_EGG.get());
					tabData.m_246326_(ModXSmpModModItems.LAVARAIN.get());
					tabData.m_246326_(ModXSmpModModItems.ENDERITEPICKAXE.get());
					tabData.m_246326_(ModXSmpModModBlocks.ENDERITEORE.get().m_5456_());
					tabData.m_246326_(ModXSmpModModItems.ENDERITESCRAP.get());
					tabData.m_246326_(ModXSmpModModItems.ENDERITEARMOR_HELMET.get());
					tabData.m_246326_(ModXSmpModModItems.ENDERITEARMOR_CHESTPLATE.get());
					tabData.m_246326_(ModXSmpModModItems.ENDERITEARMOR_LEGGINGS.get());
					tabData.m_246326_(ModXSmpModModItems.ENDERITEARMOR_BOOTS.get());
					// Three blueprint table blocks are listed, with suffixes 2, 3 and 4. Each is
					// converted through m_5456_ like any other block entry.
					tabData.m_246326_(ModXSmpModModBlocks.BLUEPRINTTABLE_2.get().m_5456_());
					tabData.m_246326_(ModXSmpModModBlocks.BLUEPRINTTABLE_3.get().m_5456_());
					tabData.m_246326_(ModXSmpModModBlocks.BLUEPRINTTABLE_4.get().m_5456_());
					tabData.m_246326_(ModXSmpModModItems.TURRETMOVABLE_SPAWN_EGG.get());
					tabData.m_246326_(ModXSmpModModItems.MOVABLETURRETSPAWNER.get());
					tabData.m_246326_(ModXSmpModModItems.PEASHOOTER_SPAWN_EGG.get());
					tabData.m_246326_(ModXSmpModModItems.PEASHOOTERSPAWNER.get());
					tabData.m_246326_(ModXSmpModModItems.ENDERPEARLARROW.get());
					// The boss entries are spread out. TURRETBOSS_SPAWN_EGG and
					// MINIGUNBOSS_SPAWN_EGG sit together here, while MINIGUNBOSSSUMMON and
					// TURRETBOSS_2 appear a few entries later.
					tabData.m_246326_(ModXSmpModModItems.TURRETBOSS_SPAWN_EGG.get());
					tabData.m_246326_(ModXSmpModModItems.MINIGUNBOSS_SPAWN_EGG.get());
					tabData.m_246326_(ModXSmpModModItems.PRINTEDCIRCUITBOARDBOSS.get());
					tabData.m_246326_(ModXSmpModModBlocks.STEELOBSIDIAN.get().m_5456_());
					tabData.m_246326_(ModXSmpModModItems.RADIO.get());
					tabData.m_246326_(ModXSmpModModBlocks.MINEBLOCK.get().m_5456_());
					tabData.m_246326_(ModXSmpModModItems.DESTROYERTURRETSPAWNER.get());
					tabData.m_246326_(ModXSmpModModItems.MINIGUNBOSSSUMMON.get());
					tabData.m_246326_(ModXSmpModModItems.TOTEMOFSURVIVING.get());
					tabData.m_246326_(ModXSmpModModItems.GOLDENDPRINTEDCIRCUITBOARD.get());
					tabData.m_246326_(ModXSmpModModItems.MINIGUNTURRET.get());
					tabData.m_246326_(ModXSmpModModItems.TURRETBOSS_2.get());
					tabData.m_246326_(ModXSmpModModItems.TURRETMINIGUN_SPAWN_EGG.get());
					tabData.m_246326_(ModXSmpModModItems.TURRETDESTROYER_SPAWN_EGG.get());
					tabData.m_246326_(ModXSmpModModItems.PINNACLEFRAGMENT.get());
					tabData.m_246326_(ModXSmpModModItems.PRISMARINESWORD.get());
					tabData.m_246326_(ModXSmpModModItems.AMETHYSTSWORD.get());
					tabData.m_246326_(ModXSmpModModItems.SNIPER.get());
					tabData.m_246326_(ModXSmpModModItems.URANIUM_ARMOR_HELMET.get());
					tabData.m_246326_(ModXSmpModModItems.URANIUM_ARMOR_CHESTPLATE.get());
					tabData.m_246326_(ModXSmpModModItems.URANIUM_ARMOR_LEGGINGS.get());
					tabData.m_246326_(ModXSmpModModItems.URANIUM_ARMOR_BOOTS.get());
					tabData.m_246326_(ModXSmpModModItems.POTIONOFICE.get());
					// The building blocks in this run all go through m_5456_. The base quartz
					// constant is spelled QUARTZBRICKSBLOLCK, while its stairs, slab and wall use
					// the QUARTZBRICKSBLOCK prefix, so a search on either spelling finds only part
					// of the set.
					tabData.m_246326_(ModXSmpModModBlocks.DEEPSLATEBRICKSBLOCK.get().m_5456_());
					tabData.m_246326_(ModXSmpModModBlocks.DEEPSLATEPILLAR.get().m_5456_());
					tabData.m_246326_(ModXSmpModModBlocks.CHISELEDDEEPSLATEBLOCK.get().m_5456_());
					tabData.m_246326_(ModXSmpModModBlocks.QUARTZBRICKSBLOLCK.get().m_5456_());
					tabData.m_246326_(ModXSmpModModBlocks.QUARTZBRICKSBLOCKSTAIRS.get().m_5456_());
					tabData.m_246326_(ModXSmpModModBlocks.QUARTZBRICKSBLOCKSLAB.get().m_5456_());
					tabData.m_246326_(ModXSmpModModBlocks.QUARTZBRICKSBLOCKWALL.get().m_5456_());
					// The TANK and HELICOPTER entries each pair a spawn egg with a separate spawn
					// item, listed egg first, so each vehicle contributes two entries.
					tabData.m_246326_(ModXSmpModModItems.TANK_SPAWN_EGG.get());
					tabData.m_246326_(ModXSmpModModItems.TANKSPAWN.get());
					tabData.m_246326_(ModXSmpModModItems.HELICOPTER_SPAWN_EGG.get());
					tabData.m_246326_(ModXSmpModModItems.HELICOPTERSPAWN.get());
					tabData.m_246326_(ModXSmpModModItems.ICEPICKAXE.get());
					// ICEGOLEM_SPAWN_EGG here and ICEGOLEMSPAWN at the end of the list are
					// distinct holders, and both are passed. ICEGOLEMATTACK goes only to the
					// existing tab handled by the first method.
					tabData.m_246326_(ModXSmpModModItems.ICEGOLEM_SPAWN_EGG.get());
					tabData.m_246326_(ModXSmpModModItems.ICETOTEM.get());
					tabData.m_246326_(ModXSmpModModBlocks.GLOWINGAMETHYST.get().m_5456_());
					tabData.m_246326_(ModXSmpModModItems.NETHERITESHIELD.get());
					// The FLIDER entries are two spawn eggs, FLIDER_SPAWN_EGG and
					// FLIDERFRIENDY_SPAWN_EGG, followed by two egg items, FLIDEREGG and
					// FLIDEREGG_2, as four consecutive entries. FLIDERATTACK, like ICEGOLEMATTACK,
					// appears only in the existing tab handled by the first method.
					tabData.m_246326_(ModXSmpModModItems.FLIDER_SPAWN_EGG.get());
					tabData.m_246326_(ModXSmpModModItems.FLIDERFRIENDY_SPAWN_EGG.get());
					tabData.m_246326_(ModXSmpModModItems.FLIDEREGG.get());
					tabData.m_246326_(ModXSmpModModItems.FLIDEREGG_2.get());
					// ICEGOLEMSPAWN is entry 404, the final call in the lambda. A new entry added
					// after it would become entry 405 and show last in the tab.
					tabData.m_246326_(ModXSmpModModItems.ICEGOLEMSPAWN.get());
				}));
	}
}
