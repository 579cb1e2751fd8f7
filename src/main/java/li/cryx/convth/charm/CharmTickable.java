/*
 * Per-tick hook for charm items; CharmManager calls doWork with the holding player and the stack.
 */
package li.cryx.convth.charm;

import net.minecraft.*;

public interface CharmTickable {

	void doWork(class_3222 player, class_1799 itemStack);

}
