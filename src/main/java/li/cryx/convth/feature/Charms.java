/*
 * Registers the charm content: one block, a block entity type built around that same block, four
 * charm items and a listener on server ticks. The flag handed to the superclass comes from the
 * config's charm switch.
 */
package li.cryx.convth.feature;

import li.cryx.convth.block.CharmSolidAirBlock;
import li.cryx.convth.charm.CharmManager;
import li.cryx.convth.entity.CharmSolidAirEntity;
import li.cryx.convth.item.FireResistCharm;
import li.cryx.convth.item.FlyingCharm;
import li.cryx.convth.item.KhajiitCharm;
import li.cryx.convth.item.RepairCharm;
import li.cryx.convth.util.ModConfig;

import net.fabricmc.fabric.api.event.server.ServerTickCallback;
import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2591;

public class Charms extends AbstractFeature {

	/**
	 * Created when the class loads, before initialise runs, so the entity type built there refers
	 * to this exact instance.
	 */
	public static final class_2248 SOLID_AIR = new CharmSolidAirBlock();
	private static final class_1792 ITEM_REPAIR = new RepairCharm();
	private static final class_1792 ITEM_FLYING = new FlyingCharm();
	private static final class_1792 ITEM_FIRE_RES = new FireResistCharm();
	private static final class_1792 ITEM_KHAJIIT = new KhajiitCharm();

	/**
	 * Stays null until initialise has run, then holds the value returned by the registering call.
	 */
	public static class_2591<CharmSolidAirEntity> ENTITY_SOLID_AIR;

	public Charms(ModConfig conf) {
		super(conf.isCharmsEnabled());
	}

	@Override
	protected void initialise() {
		class_2378.method_10230(class_2378.field_11146,
				id("solid_air"), SOLID_AIR);
		ENTITY_SOLID_AIR = class_2378.method_10230(class_2378.field_11137,
				id("entity_solid_air"),
				class_2591.class_2592.method_20528(CharmSolidAirEntity::new, SOLID_AIR)
						.method_11034(null));

		// field_11142 receives every charm item, while field_11146 above holds the block.
		class_2378.method_10230(class_2378.field_11142,
				id("charm_flying"), ITEM_FLYING);
		class_2378.method_10230(class_2378.field_11142,
				id("charm_repair"), ITEM_REPAIR);
		class_2378.method_10230(class_2378.field_11142,
				id("charm_fire_res"), ITEM_FIRE_RES);
		class_2378.method_10230(class_2378.field_11142,
				id("charm_khajiit"), ITEM_KHAJIIT);

		// One CharmManager instance is registered on the server tick event, so it is invoked on
		// every server tick.
		ServerTickCallback.EVENT.register(new CharmManager());

	}

}
