/*
 * Queues two entity types, nylum_monster and crimson_monster, through one shared helper; both are
 * created only when the entity-type registry event fires.
 */
package net.mcreator.nylumdeformationjavaedition.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.monster.Zombie;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class NylumDeformationJavaEditionModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "nylum_deformation_java_edition");
	public static final DeferredHolder<EntityType<?>, EntityType<Zombie>> NYLUM_MONSTER = register("nylum_monster");
	public static final DeferredHolder<EntityType<?>, EntityType<Zombie>> CRIMSON_MONSTER = register("crimson_monster");

	/**
	 * The factory is Zombie::new in the MONSTER category, so both types spawn ordinary Zombie
	 * instances; the name is reused as the build() identifier.
	 */
	private static DeferredHolder<EntityType<?>, EntityType<Zombie>> register(String name) {
		return REGISTRY.register(name, () -> EntityType.Builder.of(Zombie::new, MobCategory.MONSTER).build(name));
	}
}
