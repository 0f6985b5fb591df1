// Stand-in.
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.*;

public class Zombie extends Entity {
	public Zombie(EntityType<? extends Zombie> type) {
	}
}
