/*
 * Runs the game start once with standard output captured, compares the printed lines with the
 * expected sequence, then checks that the texture is on the classpath.
 */
package dev.mcserver.immortalequipment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import net.minecraft.client.main.MainKt;

import org.junit.Test;

public class ImmortalequipmenModTest {
	@Test
	public void startRegistersAndShowsEveryJob() {
		PrintStream out = System.out;
		ByteArrayOutputStream shown = new ByteArrayOutputStream();
		System.setOut(new PrintStream(shown, true));
		try {
			MainKt.main();
		} finally {
			// Restores the real stream even if main throws, so later output is not swallowed.
			System.setOut(out);
		}
		// The final empty piece makes the join end with the newline of the last println.
		assertEquals(String.join("\n", "tab item_group.immortalequipmen.immortal_equipment_items, icon BlockItem",
				"BlockItem", "Helmet", "Chestplate", "Leggings", "Boots", "ImmortalSwordItem", "ForgeSpawnEggItem",
				"spawned TheImmortalEntity, attributes registered: true",
				"texture immortalequipmen:textures/entities/the_immortal.png", ""), shown.toString());
		assertNotNull(getClass().getResource("/assets/immortalequipmen/textures/entities/the_immortal.png"));
	}
}
