/*
 * Declares the mod's two custom status effects in a Forge deferred register under the
 * "mod_x_smp_mod" namespace. The effect objects are built only once REGISTRY is attached to a mod
 * event bus and the effect registry fires.
 */
package net.mcreator.modxsmpmod.init;

import net.mcreator.modxsmpmod.potion.FlyingeffectMobEffect;
import net.mcreator.modxsmpmod.potion.ScaredfellingMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModXSmpModModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "mod_x_smp_mod");
	/**
	 * ModXSmpModModPotions reads this entry through get(), which fails if called before
	 * registration has run.
	 */
	public static final RegistryObject<MobEffect> SCAREDFELLING = REGISTRY.register("scaredfelling", () -> new ScaredfellingMobEffect());
	public static final RegistryObject<MobEffect> FLYINGEFFECT = REGISTRY.register("flyingeffect", () -> new FlyingeffectMobEffect());
}
