/*
 * Registers the sawoffeffect particle type under goofygoof; GoofygoofModParticles pairs it on the
 * client with SawoffeffectParticle's provider.
 */
package net.mcreator.goofygoof.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GoofygoofModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "goofygoof");
	/**
	 * A SimpleParticleType carries no extra data, so the provider receives only position and
	 * velocity.
	 */
	public static final RegistryObject<SimpleParticleType> SAWOFFEFFECT = REGISTRY.register("sawoffeffect", () -> new SimpleParticleType(true));
}
