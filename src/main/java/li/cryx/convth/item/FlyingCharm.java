/*
 * Does not implement CharmTickable, so CharmManager skips it; only AbstractCharm's item group
 * applies.
 */
package li.cryx.convth.item;

import li.cryx.convth.charm.AbstractCharm;

public class FlyingCharm extends AbstractCharm {
}
