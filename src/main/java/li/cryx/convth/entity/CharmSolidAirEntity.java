/*
 * Subclass of class_2586 built with Charms.ENTITY_SOLID_AIR as its only constructor argument.
 */
package li.cryx.convth.entity;

import li.cryx.convth.feature.Charms;

import net.minecraft.class_2586;

public class CharmSolidAirEntity extends class_2586 {

	public CharmSolidAirEntity() {
		super(Charms.ENTITY_SOLID_AIR);
	}

}
