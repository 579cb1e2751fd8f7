/*
 * Block whose settings come from FabricBlockSettings.of with fixed class_3614 and class_3620
 * values, built with nothing else set.
 */
package li.cryx.convth.block;

import net.fabricmc.fabric.api.block.FabricBlockSettings;
import net.minecraft.*;

public class CharmSolidAirBlock extends class_2248 {

	public CharmSolidAirBlock() {
		super(FabricBlockSettings.of(class_3614.field_15949, class_3620.field_16009).build());
	}

}
