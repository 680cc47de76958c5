/*
 * Runs the game entry point with output captured, then checks one printed line per item and side,
 * naming the effect each item leaves after eating.
 */
package net.mcreator.doritos;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import net.minecraft.client.main.Main;
import org.junit.Test;

public class DoritosModTest {
	@Test
	public void startListsBothItemsAndOnlyEnchantedDoritosHealOnTheServer() {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		PrintStream console = System.out;
		System.setOut(new PrintStream(out, true));
		try {
			Main.main(new String[0]);
		} finally {
			System.setOut(console);
		}
		// The trailing empty string ends the join with a separator, matching the newline println
		// writes after the last line.
		assertEquals(String.join(System.lineSeparator(), "DoritosItem server null", "DoritosItem client null",
				"EnchantedDoritosItem server MobEffectInstance[effect=regeneration, duration=100, amplifier=1]",
				"EnchantedDoritosItem client null", ""), out.toString());
	}
}
