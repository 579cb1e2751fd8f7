/*
 * A class_1829 item with fixed constructor arguments, placed in ConvenientThingsMod.ITEM_GROUP
 * like the charms.
 */
package li.cryx.convth.item;

import li.cryx.convth.ConvenientThingsMod;

import net.minecraft.*;

public class Overkill extends class_1829 {

	public Overkill() {
		super(class_1834.field_8930, 1000, -2.4f, new class_1793().method_7892(ConvenientThingsMod.ITEM_GROUP));
	}

}
