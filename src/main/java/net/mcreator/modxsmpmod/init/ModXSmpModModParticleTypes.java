/*
 * Declares the mod's one particle type, "afurtisparticule", in a deferred register;
 * ModXSmpModModParticles binds the client-side renderer to it.
 */
package net.mcreator.modxsmpmod.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModXSmpModModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "mod_x_smp_mod");
	/**
	 * The false argument leaves this particle subject to the client's particle settings and
	 * distance limit instead of forcing it to show.
	 */
	public static final RegistryObject<SimpleParticleType> AFURTISPARTICULE = REGISTRY.register("afurtisparticule", () -> new SimpleParticleType(false));
}
