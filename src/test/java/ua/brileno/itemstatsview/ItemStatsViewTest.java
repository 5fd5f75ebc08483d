/*
 * Runs tooltips through the loaded mod via Example and checks the exact lines it leaves.
 */
package ua.brileno.itemstatsview;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;

import org.junit.Test;

public class ItemStatsViewTest {
	@Test
	public void damageableItemTooltip() throws Exception {
		assertEquals(Arrays.asList("{icon54}.png §7Базовый урон: +6", "§75", "{icon19}.png §7Базовая прочность: 240/250"),
			Example.tooltip("250", "10", "true", "§9+6 Урон", "Durability: 240 / 250", "§75"));
		// Max damage 0 makes the item non-damageable, so its line stays unchanged.
		assertEquals(Arrays.asList("+6 Урон"), Example.tooltip("0", "0", "false", "+6 Урон"));
	}
}
