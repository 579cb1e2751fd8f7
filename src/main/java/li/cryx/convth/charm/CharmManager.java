/*
 * Each server tick, walks every player the server lists and every stack in their inventory list,
 * and passes each stack whose item implements CharmTickable, with its player, to that item's
 * doWork.
 */
package li.cryx.convth.charm;

import net.fabricmc.fabric.api.event.server.ServerTickCallback;
import net.minecraft.*;
import net.minecraft.server.MinecraftServer;

public class CharmManager implements ServerTickCallback {

	@Override
	public void tick(MinecraftServer server) {
		for (class_3222 player : server.method_3760().method_14571()) {
			for (class_1799 stack : player.field_7514.field_7547) {
				if (stack.method_7909() instanceof CharmTickable) {
					((CharmTickable) stack.method_7909()).doWork(player, stack);
				}
			}
		}
	}

}
