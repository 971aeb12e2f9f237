/*
 * Drives the mod through Example. One test checks the creative tab's header line and every item it
 * lists, in order; the other opens the workbench screen at a position, checks what it draws and
 * whether a given key closes it.
 */
package net.mcreator.atvlogscomponents;

import static org.junit.Assert.assertEquals;

import example.Example;
import java.util.ArrayList;
import java.util.List;
import net.minecraft.core.BlockPos;
import org.junit.Test;

public class AtVlogsComponentsModTest {
	/**
	 * Static, so the mod is loaded and its registry events posted once for every test in the
	 * class.
	 */
	private static final List<String> tab = Example.load();

	@Test
	public void loadsAndFillsTheTabInOrder() {
		List<String> expected = new ArrayList<>(List.of("tab item_group.at_vlogs_components.atvlogs_components icon at_vlogs_components:advanced_workbench search bar"));
		// Each space-separated path becomes one expected id, so the tab must list its items in
		// exactly this order.
		for (String path : ("advanced_workbench plastic oil oil_deposit flask flask_with_oil coil bulb blacklight_bulb burntout_blacklight blacklight powdered_oil glue"
				+ " blueprint pen_casing steel_ball spring pen_with_no_ink ink_extractor ink_extractor_with_ink pen_with_ink schematic circut diamond_precision_tool").split(" "))
			expected.add("at_vlogs_components:" + path);
		assertEquals(expected, tab);
	}

	@Test
	public void screenOpensAtItsPositionDrawsAndClosesOnEscape() {
		String label = "text gui.at_vlogs_components.advanced_workbench_gui.label_";
		// The blit lands at 125 37 because the 176 by 166 panel is centred in a 427 by 240 screen:
		// (427 - 176) / 2 = 125 and (240 - 166) / 2 = 37.
		assertEquals(List.of("open AdvancedWorkbenchGUIScreen at 5 70 -12", "blit at_vlogs_components:textures/screens/advanced_workbench_gui.png at 125 37 176x166",
				label + "advanced_workbench at 72 6", label + "part at -126 -37", label + "r at 43 76", label + "a at 8 40", label + "p at 43 5", label + "t at 78 40",
				"key 256 -> closed"), Example.open(new BlockPos(5, 70, -12), 256));
		// Key 65 is expected to leave the screen open, and only the last line of the result is
		// checked.
		List<String> other = Example.open(new BlockPos(1, 2, 3), 65);
		assertEquals("key 65 -> still open", other.get(other.size() - 1));
	}
}
