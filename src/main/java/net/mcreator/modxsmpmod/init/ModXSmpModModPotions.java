/*
 * Declares thirteen potion types in a Forge deferred register, each wrapping zero or more
 * MobEffectInstance values. In every instance the duration is in ticks, at 20 per second, and the
 * amplifier is zero-based, so the displayed level is one higher. Two potions pull in the mod's own
 * SCAREDFELLING effect, so ModXSmpModModMobEffects.REGISTRY must also be on the event bus for them
 * to resolve.
 */
package net.mcreator.modxsmpmod.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModXSmpModModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "mod_x_smp_mod");
	/**
	 * Sixteen effects, each 3600 ticks (three minutes) at amplifier 1, shown as level II; the
	 * fourth argument false marks them as not ambient, and the fifth, true, keeps their particles
	 * visible.
	 */
	public static final RegistryObject<Potion> INVINCIBILITYPOTION = REGISTRY.register("invincibilitypotion",
			() -> new Potion(new MobEffectInstance(MobEffects.f_19596_, 3600, 1, false, true), new MobEffectInstance(MobEffects.f_19598_, 3600, 1, false, true),
					new MobEffectInstance(MobEffects.f_19600_, 3600, 1, false, true), new MobEffectInstance(MobEffects.f_19601_, 3600, 1, false, true),
					new MobEffectInstance(MobEffects.f_19603_, 3600, 1, false, true), new MobEffectInstance(MobEffects.f_19605_, 3600, 1, false, true),
					new MobEffectInstance(MobEffects.f_19606_, 3600, 1, false, true), new MobEffectInstance(MobEffects.f_19607_, 3600, 1, false, true),
					new MobEffectInstance(MobEffects.f_19609_, 3600, 1, false, true), new MobEffectInstance(MobEffects.f_19611_, 3600, 1, false, true),
					new MobEffectInstance(MobEffects.f_19616_, 3600, 1, false, true), new MobEffectInstance(MobEffects.f_19617_, 3600, 1, false, true),
					new MobEffectInstance(MobEffects.f_19591_, 3600, 1, false, true), new MobEffectInstance(MobEffects.f_19621_, 3600, 1, false, true),
					new MobEffectInstance(MobEffects.f_19593_, 3600, 1, false, true), new MobEffectInstance(MobEffects.f_19595_, 3600, 1, false, true)));
	/**
	 * Amplifier 10 displays as level XI, for three minutes.
	 */
	public static final RegistryObject<Potion> HEROOFTHEVILLAGEPOTION = REGISTRY.register("heroofthevillagepotion",
			() -> new Potion(new MobEffectInstance(MobEffects.f_19595_, 3600, 10, false, true)));
	/**
	 * get() sits inside the supplier, so the custom effect is looked up only when this potion is
	 * built, not when the class loads.
	 */
	public static final RegistryObject<Potion> SCAREDFELLINGPOTION = REGISTRY.register("scaredfellingpotion",
			() -> new Potion(new MobEffectInstance(ModXSmpModModMobEffects.SCAREDFELLING.get(), 3600, 1, false, true)));
	/**
	 * Most entries last 3600 ticks, but f_19602_ and f_19620_ get only 36 ticks, under two
	 * seconds, and f_19590_ runs at amplifier 50.
	 */
	public static final RegistryObject<Potion> SUICIDPOTION = REGISTRY.register("suicidpotion",
			() -> new Potion(new MobEffectInstance(ModXSmpModModMobEffects.SCAREDFELLING.get(), 3600, 1, false, true),
					new MobEffectInstance(MobEffects.f_19597_, 3600, 3, false, true), new MobEffectInstance(MobEffects.f_19599_, 3600, 1, false, true),
					new MobEffectInstance(MobEffects.f_19602_, 36, 3, false, true), new MobEffectInstance(MobEffects.f_19604_, 3600, 5, false, true),
					new MobEffectInstance(MobEffects.f_19610_, 3600, 1, false, true), new MobEffectInstance(MobEffects.f_19612_, 3600, 5, false, true),
					new MobEffectInstance(MobEffects.f_19613_, 3600, 2, false, true), new MobEffectInstance(MobEffects.f_19590_, 3600, 50, false, true),
					new MobEffectInstance(MobEffects.f_19614_, 3600, 2, false, true), new MobEffectInstance(MobEffects.f_19620_, 36, 5, false, true)));
	/**
	 * 36000 ticks is thirty minutes, and every later entry that has effects in this class uses
	 * that same length.
	 */
	public static final RegistryObject<Potion> POWERFULSPEED = REGISTRY.register("powerfulspeed",
			() -> new Potion(new MobEffectInstance(MobEffects.f_19596_, 36000, 10, false, true)));
	public static final RegistryObject<Potion> POWERFULHEALTHBOOST = REGISTRY.register("powerfulhealthboost",
			() -> new Potion(new MobEffectInstance(MobEffects.f_19616_, 36000, 15, false, true)));
	public static final RegistryObject<Potion> PVPPOTION = REGISTRY.register("pvppotion",
			() -> new Potion(new MobEffectInstance(MobEffects.f_19596_, 36000, 2, false, true), new MobEffectInstance(MobEffects.f_19605_, 36000, 3, false, true),
					new MobEffectInstance(MobEffects.f_19600_, 36000, 2, false, true)));
	public static final RegistryObject<Potion> HASTEPOTION = REGISTRY.register("hastepotion",
			() -> new Potion(new MobEffectInstance(MobEffects.f_19598_, 36000, 10, false, true)));
	public static final RegistryObject<Potion> FLOATPOTION = REGISTRY.register("floatpotion",
			() -> new Potion(new MobEffectInstance(MobEffects.f_19591_, 36000, 15, false, true)));
	/**
	 * Here the fifth argument is false, hiding the effect's particles; the three life-extending
	 * entries differ only in amplifier, 4, 10 and 15, shown as levels V, XI and XVI.
	 */
	public static final RegistryObject<Potion> LIFEEXTENDINGPOTION = REGISTRY.register("lifeextendingpotion",
			() -> new Potion(new MobEffectInstance(MobEffects.f_19616_, 36000, 4, false, false)));
	public static final RegistryObject<Potion> LIFEEXTENDINGPOTION_2 = REGISTRY.register("lifeextendingpotion_2",
			() -> new Potion(new MobEffectInstance(MobEffects.f_19616_, 36000, 10, false, false)));
	public static final RegistryObject<Potion> LIFEEXTENDINGPOTION_3 = REGISTRY.register("lifeextendingpotion_3",
			() -> new Potion(new MobEffectInstance(MobEffects.f_19616_, 36000, 15, false, false)));
	/**
	 * Built with no effect instances at all.
	 */
	public static final RegistryObject<Potion> FLYPOTION = REGISTRY.register("flypotion", () -> new Potion());
}
