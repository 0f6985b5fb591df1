/*
 * Binds client-side renderers to the mod's two custom entity types when the client builds its
 * renderer table; the client-only annotation keeps server code from loading renderer classes.
 */
package net.mcreator.nylumdeformationjavaedition.init;

import net.mcreator.nylumdeformationjavaedition.client.renderer.CrimsonMonsterRenderer;
import net.mcreator.nylumdeformationjavaedition.client.renderer.NylumMonsterRenderer;
import net.minecraft.world.entity.EntityType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class NylumDeformationJavaEditionModEntityRenderers {
	public NylumDeformationJavaEditionModEntityRenderers() {
	}

	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The entity holder is resolved here, so its type must already be registered; each
		// renderer is then built through its constructor reference.
		event.registerEntityRenderer(NylumDeformationJavaEditionModEntities.NYLUM_MONSTER.get(), NylumMonsterRenderer::new);
		event.registerEntityRenderer(NylumDeformationJavaEditionModEntities.CRIMSON_MONSTER.get(), CrimsonMonsterRenderer::new);
	}
}
