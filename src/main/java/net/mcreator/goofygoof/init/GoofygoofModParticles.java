/*
 * On the client mod bus, binds the sawoffeffect type to a sprite-set provider: the event loads the
 * type's sprites and calls SawoffeffectParticle.provider with them to get the factory used for
 * each spawn.
 */
package net.mcreator.goofygoof.init;

import net.mcreator.goofygoof.client.particle.SawoffeffectParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class GoofygoofModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		event.registerSpriteSet(GoofygoofModParticleTypes.SAWOFFEFFECT.get(), SawoffeffectParticle::provider);
	}
}
