/*
 * On the client only, during mod-bus renderer registration, gives both projectile entity types a
 * renderer that draws them as a flat item sprite.
 */
package net.mcreator.bert.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BertModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Both entity types must already be registered for get() to return them.
		event.registerEntityRenderer(BertModEntities.BOOLET_2.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(BertModEntities.APPLE_3.get(), ThrownItemRenderer::new);
	}
}
