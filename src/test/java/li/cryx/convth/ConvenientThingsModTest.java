/*
 * Builds the stub server twice, first with charms switched off by system property and then on, and
 * compares the player's effects and the three registry key sets, then checks one item's tooltip
 * key and a block's drop id.
 */
package li.cryx.convth;

import java.util.*;
import org.junit.*;
import net.minecraft.*;

public class ConvenientThingsModTest extends Assert {

	@Test
	public void charmsOffThenOn() {
		System.setProperty("convth.charms", "false");
		assertEquals("[] [wither_proof][][overkill, wither_proof]", "" + new server.MinecraftServer());
		System.clearProperty("convth.charms");
		// Registries are static and survive the first run, so overkill and wither_proof keep their
		// first places and the charm entries follow them.
		assertEquals("[night_vision=220] [wither_proof, solid_air][entity_solid_air][overkill, wither_proof, charm_flying, charm_repair, charm_fire_res, charm_khajiit]",
				"" + new server.MinecraftServer("overkill", "charm_khajiit"));
		List<class_2561> tooltip = new ArrayList<>();
		// Only nulls are passed, so the item's method_7851 must add its tooltip without using the
		// stack, world or context.
		class_2378.field_11142.get("charm_khajiit").method_7851(null, null, tooltip, null);
		assertEquals("item.convth.charm_khajiit.tooltip wither_proof", tooltip.get(0).key + " " + class_2378.field_11146.get("wither_proof").drops.path);
	}

}
