/*
 * Registers the Overkill sword and a very hard block together with a matching block item. It
 * passes the constant true to the superclass rather than a config switch.
 */
package li.cryx.convth.feature;

import li.cryx.convth.ConvenientThingsMod;
import li.cryx.convth.item.Overkill;
import li.cryx.convth.util.ModConfig;

import net.fabricmc.fabric.api.block.FabricBlockSettings;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_3614;
import net.minecraft.class_3620;

/**
 * This feature is work-in-process.
 *
 */
public class WorkInProcess extends AbstractFeature {

	/** Overkill sword. */
	private static final class_1792 SWORD_OVERKILL = new Overkill();

	public WorkInProcess(ModConfig conf) {
		super(true);
	}

	@Override
	protected void initialise() {
		class_2378.method_10230(class_2378.field_11142, id("overkill"),
				SWORD_OVERKILL);

		// The drop setting names the same wither_proof id used for both registrations below, so
		// all three must change together.
		class_2248 block = new class_2248(FabricBlockSettings
				.of(class_3614.field_15949, class_3620.field_16009).hardness(50.0f)
				.resistance(2000.0f).drops(id("wither_proof"))
				.build());
		class_2378.method_10230(class_2378.field_11146, id("wither_proof"), block);
		// The block item wraps the same block instance and is placed in the mod's item group.
		class_2378.method_10230(class_2378.field_11142, id("wither_proof"),
				new class_1747(block, new class_1792.class_1793()
						.method_7892(ConvenientThingsMod.ITEM_GROUP)));
	}

}
