/*
 * Mod entry point: onInitialize builds one ModConfig and hands it to the charm feature, then to
 * the work-in-process feature, calling init on each in that order.
 */
package li.cryx.convth;

import li.cryx.convth.feature.Charms;
import li.cryx.convth.feature.WorkInProcess;
import li.cryx.convth.util.ModConfig;

import net.fabricmc.api.ModInitializer;
import net.minecraft.class_1761;

public class ConvenientThingsMod implements ModInitializer {

	/**
	 * Shared item group that AbstractCharm and Overkill pass to method_7892 on their item
	 * settings.
	 */
	public static final class_1761 ITEM_GROUP = class_1761.field_7932;

	@Override
	public void onInitialize() {
		ModConfig conf = new ModConfig();
		new Charms(conf).init();
		new WorkInProcess(conf).init();
	}

}
