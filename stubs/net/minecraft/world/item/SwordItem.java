// Stand-in.
package net.minecraft.world.item;

public class SwordItem extends Item {
	/**
	 * Material and stats ignored here; vanilla applies them.
	 */
	public SwordItem(ToolMaterial material, float attackDamage, float attackSpeed, Properties properties) {
		super(properties);
	}
}
