/*
 * Checks, by reflection over the mod's init classes, that each RegistryObject field yields an
 * entry once the host has booted, that each register holds the expected number of them, and that a
 * few fields hold the expected classes. entries gathers the resolved values of one init class. The
 * first test compares the sizes of these lists with fixed totals. The second test pairs each
 * entity type outside MobCategory.MISC with its default attributes and matches how many there are
 * against the spawn egg items.
 */
package net.mcreator.modxsmpmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.modxsmpmod.enchantment.FortunedeathEnchantment;
import net.mcreator.modxsmpmod.enchantment.PowerfulfortuneEnchantment;
import net.mcreator.modxsmpmod.enchantment.RegenerationenchantmentEnchantment;
import net.mcreator.modxsmpmod.init.ModXSmpModModBlocks;
import net.mcreator.modxsmpmod.init.ModXSmpModModEnchantments;
import net.mcreator.modxsmpmod.init.ModXSmpModModEntities;
import net.mcreator.modxsmpmod.init.ModXSmpModModFeatures;
import net.mcreator.modxsmpmod.init.ModXSmpModModFluidTypes;
import net.mcreator.modxsmpmod.init.ModXSmpModModFluids;
import net.mcreator.modxsmpmod.init.ModXSmpModModItems;
import net.mcreator.modxsmpmod.init.ModXSmpModModMobEffects;
import net.mcreator.modxsmpmod.init.ModXSmpModModPaintings;
import net.mcreator.modxsmpmod.init.ModXSmpModModParticleTypes;
import net.mcreator.modxsmpmod.init.ModXSmpModModPotions;
import net.mcreator.modxsmpmod.item.PistolItem;
import net.mcreator.modxsmpmod.potion.ScaredfellingMobEffect;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.ForgeHost;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/** After the host's registry events every field of every init register resolves. */
class RegistrationTest {
	/**
	 * Boots the host itself, so a caller need not boot first. getFields sees public fields only,
	 * and only fields declared exactly as RegistryObject count. field.get(null) needs a static
	 * field, since an instance field makes it throw NullPointerException. Calling get() on each
	 * holder makes an entry that failed to register fail the test here, not only a wrong count.
	 */
	static List<Object> entries(Class<?> init) throws IllegalAccessException {
		ForgeHost.boot();
		List<Object> values = new ArrayList<>();
		for (Field field : init.getFields())
			if (field.getType() == RegistryObject.class)
				values.add(((RegistryObject<?>) field.get(null)).get());
		return values;
	}

	@Test
	void everyEntryOfTheRegistersResolves() throws IllegalAccessException {
		ForgeHost host = ForgeHost.boot();
		// Each expected size is the number of RegistryObject fields in that init class, so adding
		// or removing an entry means changing its number here.
		assertEquals(122, entries(ModXSmpModModBlocks.class).size());
		assertEquals(2, entries(ModXSmpModModFluids.class).size());
		assertEquals(1, entries(ModXSmpModModFluidTypes.class).size());
		assertEquals(67, entries(ModXSmpModModFeatures.class).size());
		assertEquals(10, entries(ModXSmpModModEnchantments.class).size());
		assertEquals(505, entries(ModXSmpModModItems.class).size());
		assertEquals(98, entries(ModXSmpModModEntities.class).size());
		assertEquals(2, entries(ModXSmpModModMobEffects.class).size());
		assertEquals(13, entries(ModXSmpModModPotions.class).size());
		assertEquals(14, entries(ModXSmpModModPaintings.class).size());
		assertEquals(1, entries(ModXSmpModModParticleTypes.class).size());
		// Asks the host about the enchantment registry as well as reading the ten fields, and both
		// views must agree on 10.
		assertEquals(10, host.count(ForgeRegistries.ENCHANTMENTS));
		// These checks prove that particular fields supply their intended classes, not merely some
		// entry; MACHINEGUN, for example, must be a PistolItem.
		assertInstanceOf(FortunedeathEnchantment.class, ModXSmpModModEnchantments.FORTUNEDEATH.get());
		assertInstanceOf(PowerfulfortuneEnchantment.class, ModXSmpModModEnchantments.POWERFULFORTUNE.get());
		assertInstanceOf(RegenerationenchantmentEnchantment.class, ModXSmpModModEnchantments.REGENERATIONENCHANTMENT.get());
		assertInstanceOf(ScaredfellingMobEffect.class, ModXSmpModModMobEffects.SCAREDFELLING.get());
		assertInstanceOf(PistolItem.class, ModXSmpModModItems.MACHINEGUN.get());
	}

	@Test
	void everyMobTypeHasItsAttributesAndItsEgg() throws IllegalAccessException {
		// Counts only entity types whose m_20674_ is not MobCategory.MISC, and only those must
		// have default attributes.
		int mobs = 0;
		for (Object type : entries(ModXSmpModModEntities.class))
			if (((EntityType<?>) type).m_20674_() != MobCategory.MISC) {
				mobs++;
				// The message includes the type's string form, so a failure names the type that
				// has no attributes.
				assertTrue(DefaultAttributes.m_22301_((EntityType<?>) type), type + " has no attributes");
			}
		// The 23 non-MISC types must match the 23 items that are ForgeSpawnEggItem instances or
		// subclasses. This matches by count only and does not prove which egg belongs to which
		// type.
		assertEquals(23, mobs);
		assertEquals(23, entries(ModXSmpModModItems.class).stream().filter(ForgeSpawnEggItem.class::isInstance).count());
	}
}
