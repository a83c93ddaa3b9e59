/*
 * Declares the mod's custom enchantments through a Forge deferred register under the namespace
 * mod_x_smp_mod. Each enchantment is built and added to the game's enchantment registry during
 * Forge's registration phase rather than when this class loads. Other code reads them back through
 * the RegistryObject handles kept in the static fields.
 */
package net.mcreator.modxsmpmod.init;

import net.mcreator.modxsmpmod.enchantment.BlindnessenchantEnchantment;
import net.mcreator.modxsmpmod.enchantment.DamagingenchantEnchantment;
import net.mcreator.modxsmpmod.enchantment.DarknessenchantEnchantment;
import net.mcreator.modxsmpmod.enchantment.FortunedeathEnchantment;
import net.mcreator.modxsmpmod.enchantment.LifestealEnchantment;
import net.mcreator.modxsmpmod.enchantment.PoisonEnchantment;
import net.mcreator.modxsmpmod.enchantment.PowerfulfortuneEnchantment;
import net.mcreator.modxsmpmod.enchantment.RegenerationenchantmentEnchantment;
import net.mcreator.modxsmpmod.enchantment.WeaknessenchantEnchantment;
import net.mcreator.modxsmpmod.enchantment.WitherenchantmentEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModXSmpModModEnchantments {
	/**
	 * Entries only reach the game once this register is attached to the mod event bus; until
	 * registration has run, calling get() on any of the handles below fails.
	 */
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "mod_x_smp_mod");
	/**
	 * The supplier runs lazily at registration time, so Forge constructs each enchantment once.
	 * The stored id becomes mod_x_smp_mod:lifesteal, and every name passed here must be unique
	 * within this register.
	 */
	public static final RegistryObject<Enchantment> LIFESTEAL = REGISTRY.register("lifesteal", () -> new LifestealEnchantment());
	public static final RegistryObject<Enchantment> POISON = REGISTRY.register("poison", () -> new PoisonEnchantment());
	public static final RegistryObject<Enchantment> WITHERENCHANTMENT = REGISTRY.register("witherenchantment", () -> new WitherenchantmentEnchantment());
	public static final RegistryObject<Enchantment> DARKNESSENCHANT = REGISTRY.register("darknessenchant", () -> new DarknessenchantEnchantment());
	public static final RegistryObject<Enchantment> BLINDNESSENCHANT = REGISTRY.register("blindnessenchant", () -> new BlindnessenchantEnchantment());
	public static final RegistryObject<Enchantment> WEAKNESSENCHANT = REGISTRY.register("weaknessenchant", () -> new WeaknessenchantEnchantment());
	public static final RegistryObject<Enchantment> DAMAGINGENCHANT = REGISTRY.register("damagingenchant", () -> new DamagingenchantEnchantment());
	public static final RegistryObject<Enchantment> FORTUNEDEATH = REGISTRY.register("fortunedeath", () -> new FortunedeathEnchantment());
	public static final RegistryObject<Enchantment> POWERFULFORTUNE = REGISTRY.register("powerfulfortune", () -> new PowerfulfortuneEnchantment());
	public static final RegistryObject<Enchantment> REGENERATIONENCHANTMENT = REGISTRY.register("regenerationenchantment", () -> new RegenerationenchantmentEnchantment());
}
