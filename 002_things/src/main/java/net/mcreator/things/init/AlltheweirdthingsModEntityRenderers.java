/*
 * On the client only, binds both mod entity types to their renderer constructors during renderer
 * registration. The get() calls require the entity register to have been filled already.
 */
package net.mcreator.things.init;

import net.mcreator.things.client.renderer.Webhead109Renderer;
import net.mcreator.things.client.renderer.WobblyRobot011Renderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AlltheweirdthingsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(AlltheweirdthingsModEntities.WOBBLY_ROBOT_011.get(), WobblyRobot011Renderer::new);
		event.registerEntityRenderer(AlltheweirdthingsModEntities.WEBHEAD_109.get(), Webhead109Renderer::new);
	}
}
