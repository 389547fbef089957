// Stands in for the game's GameRules, with only what the mod calls.
package net.minecraft.world.level;

public class GameRules {
	public static <T> Key<T> register(String id, Category category, Type<T> type) {
		return new Key<>(id, category, type);
	}

	public enum Category {
		PLAYER
	}

	public record Key<T>(String id, Category category, Type<T> type) {
	}

	public interface Type<T> {
		T createRule();
	}

	public record BooleanValue(boolean value) {
		public static Type<BooleanValue> create(boolean value) {
			return () -> new BooleanValue(value);
		}
	}
}
