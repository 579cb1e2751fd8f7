// Stand-in for Minecraft 1.15.
package net;

import java.util.*;

public interface minecraft {
	enum class_1761 { field_7932 }
	enum class_1834 { field_8930 }
	enum class_3614 { field_15949 }
	enum class_3620 { field_16009 }
	enum class_124 { field_1063 }
	interface class_1836 {}
	class class_1937 {}
	class class_2586 { public class_2586(class_2591<?> type) {} }
	class class_2561 { public String key; public class_2561 method_10862(class_2583 style) { return this; } }
	class class_2588 extends class_2561 { public class_2588(String key) { this.key = key; } }
	class class_2583 { public class_2583 method_10977(class_124 color) { return this; } }
	class class_2960 { public String path; public class_2960(String namespace, String path) { this.path = path; } }
	interface class_1294 { String field_5925 = "night_vision"; }
	class class_1293 { String effect; public class_1293(String type, int duration, int amplifier, boolean... flags) { effect = type + "=" + duration; } }
	class class_1661 { public List<class_1799> field_7547 = new ArrayList<>(); }

	class class_2378<T> extends LinkedHashMap<String, T> {
		public static class_2378<class_2248> field_11146 = new class_2378<>();
		public static class_2378<class_2591<?>> field_11137 = new class_2378<>();
		public static class_2378<class_1792> field_11142 = new class_2378<>();
		public static <T> T method_10230(class_2378<? super T> registry, class_2960 id, T entry) {
			if (entry instanceof class_1792) ((class_1792) entry).key = "item.convth." + id.path;
			// Entries are keyed by path alone, so the namespace is dropped, unlike Minecraft,
			// which keys registries by the full namespaced id.
			registry.put(id.path, entry);
			return entry;
		}
	}

	class class_1792 {
		String key;
		public class_1792(class_1793 settings) {}
		public String method_7876() { return key; }
		public void method_7851(class_1799 stack, class_1937 world, List<class_2561> tooltip, class_1836 context) {}
		public static class class_1793 { public class_1793 method_7892(class_1761 group) { return this; } }
	}

	class class_1829 extends class_1792 { public class_1829(class_1834 material, int damage, float speed, class_1793 settings) { super(settings); } }
	class class_1747 extends class_1792 { public class_1747(class_2248 block, class_1793 settings) { super(settings); } }

	class class_2248 {
		public class_2960 drops;
		public class_2248(class_2251 settings) { drops = settings.drops; }
		public static class class_2251 { protected class_2960 drops; }
	}

	class class_2591<T> {
		public static class class_2592<T> extends class_2591<T> {
			/**
			 * The factory and blocks are ignored, unlike Minecraft, whose builder keeps both for
			 * the built type.
			 */
			public static <T> class_2592<T> method_20528(java.util.function.Supplier<T> factory, class_2248... blocks) { return new class_2592<>(); }
			public class_2591<T> method_11034(Object type) { return this; }
		}
	}

	class class_1799 { class_1792 item; public class_1799(class_1792 item) { this.item = item; } public class_1792 method_7909() { return item; } }

	class class_3222 {
		public class_1661 field_7514 = new class_1661();
		Set<String> effects = new TreeSet<>();
		public void method_6092(class_1293 effect) { effects.add(effect.effect); }
	}

	interface server { class MinecraftServer {
		class_3222 player = new class_3222();
		/**
		 * Unlike the real server, construction itself runs the mod initializer, fills the one
		 * player's inventory and fires a single tick.
		 */
		public MinecraftServer(String... items) {
			new li.cryx.convth.ConvenientThingsMod().onInitialize();
			for (String item : items) player.field_7514.field_7547.add(new class_1799(class_2378.field_11142.get(item)));
			fabricmc.fabric.api.event.server.ServerTickCallback.EVENT.forEach(callback -> callback.tick(this));
		}

		public MinecraftServer method_3760() { return this; }
		public List<class_3222> method_14571() { return Arrays.asList(player); }
		public String toString() { return player.effects + " " + class_2378.field_11146.keySet() + class_2378.field_11137.keySet() + class_2378.field_11142.keySet(); }
		public static void main(String[] items) { System.out.println(new MinecraftServer(items)); }
	} }
}
