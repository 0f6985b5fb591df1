/*
 * Entity renderer that adds nothing to ZombieRenderer, so whatever type it is registered for is
 * drawn exactly as a zombie.
 */
package net.mcreator.nylumdeformationjavaedition.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.ZombieRenderer;

public class NylumMonsterRenderer extends ZombieRenderer {
	public NylumMonsterRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
