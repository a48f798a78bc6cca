/*
 * On the client mod bus, registers ThrownItemRenderer for the BULLET entity type, so bullets are
 * drawn as their item rather than by a custom renderer.
 */
package net.mcreator.goofygoof.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class GoofygoofModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(GoofygoofModEntities.BULLET.get(), ThrownItemRenderer::new);
	}
}
