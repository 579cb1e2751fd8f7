/*
 * Charms stay on unless property convth.charms is exactly "false"; unset, "FALSE" or anything else
 * means enabled.
 */
package li.cryx.convth.util;

public class ModConfig {

	public boolean isCharmsEnabled() {
		return !"false".equals(System.getProperty("convth.charms"));
	}

}
