// Stand-in.
package net.minecraft.client.renderer.entity;

import net.minecraft.world.entity.monster.*;

public class ZombieRenderer extends EntityRenderer<Zombie> {
	/**
	 * Ignores the context here; vanilla builds the zombie model from it.
	 */
	public ZombieRenderer(EntityRendererProvider.Context context) {
	}
}
