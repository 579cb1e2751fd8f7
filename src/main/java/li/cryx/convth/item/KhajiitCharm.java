/*
 * Night vision charm: doWork applies the effect, and the tooltip shows one translated, styled
 * line.
 */
package li.cryx.convth.item;

import java.util.List;

import li.cryx.convth.charm.AbstractCharm;
import li.cryx.convth.charm.CharmTickable;

import net.minecraft.class_124;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1799;
import net.minecraft.class_1836;
import net.minecraft.class_1937;
import net.minecraft.class_2561;
import net.minecraft.class_2583;
import net.minecraft.class_2588;
import net.minecraft.class_3222;

/**
 * Charm that gives night vision.
 *
 */
public class KhajiitCharm extends AbstractCharm implements CharmTickable {

	/**
	 * Each doWork call grants a fresh effect of this length, so it lasts only while doWork keeps
	 * being called before it expires.
	 */
	private static final int DURATION = 220;

	@Override
	public void doWork(class_3222 player, class_1799 itemStack) {
		player.method_6092(new class_1293(class_1294.field_5925, DURATION,
				0, false, false, false));
	}

	@Override
	public void method_7851(class_1799 stack, class_1937 world, List<class_2561> tooltip,
			class_1836 context) {
		// The text key is the string from method_7876() with ".tooltip" appended.
		tooltip.add(new class_2588(method_7876() + ".tooltip").method_10862(
				new class_2583().method_10977(class_124.field_1063)));
	}

}
