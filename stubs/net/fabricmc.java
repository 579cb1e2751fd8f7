// Stand-in for Fabric Loader and API.
package net;

import net.minecraft.*;

public interface fabricmc {
	interface api { interface ModInitializer { void onInitialize(); } }

	interface fabric { interface api {
		interface event {
			class Event<T> extends java.util.ArrayList<T> { public void register(T listener) { add(listener); } }
			interface server { interface ServerTickCallback {
				Event<ServerTickCallback> EVENT = new Event<>();
				void tick(minecraft.server.MinecraftServer server);
			} }
		}
		interface block { class FabricBlockSettings extends class_2248.class_2251 {
			/**
			 * Material and color are ignored here, unlike Fabric, which applies them to the block
			 * settings.
			 */
			public static FabricBlockSettings of(class_3614 material, class_3620 color) { return new FabricBlockSettings(); }
			public FabricBlockSettings hardness(float hardness) { return this; }
			public FabricBlockSettings resistance(float resistance) { return this; }
			public FabricBlockSettings drops(class_2960 id) { drops = id; return this; }
			public class_2248.class_2251 build() { return this; }
		} }
	} }
}
