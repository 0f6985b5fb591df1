// Stand-in.
package net.minecraft.world.entity;

public class EntityType<T extends Entity> {
	public interface EntityFactory<T extends Entity> {
		T create(EntityType<T> type);
	}

	public static class Builder<T extends Entity> {
		/**
		 * Factory and category are ignored here; vanilla keeps both.
		 */
		public static <T extends Entity> Builder<T> of(EntityFactory<T> factory, MobCategory category) {
			return new Builder<>();
		}

		public EntityType<T> build(String name) {
			return new EntityType<>();
		}
	}
}
