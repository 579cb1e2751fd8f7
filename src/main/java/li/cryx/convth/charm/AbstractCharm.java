/*
 * Base item for charms: every subclass gets ConvenientThingsMod.ITEM_GROUP set on its item
 * settings.
 */
package li.cryx.convth.charm;

import li.cryx.convth.ConvenientThingsMod;

import net.minecraft.class_1792;

public abstract class AbstractCharm extends class_1792 {

	public AbstractCharm() {
		super(new class_1793().method_7892(ConvenientThingsMod.ITEM_GROUP));
	}

}
