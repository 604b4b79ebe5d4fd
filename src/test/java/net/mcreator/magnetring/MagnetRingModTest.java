/*
 * Constructs the mod first, because its registers fill their entries there. It then checks that
 * ANNEAU_AIMANT.get() is non-null and is the very item in MODTAB's icon stack.
 */
package net.mcreator.magnetring;

import static org.junit.Assert.*;

import net.mcreator.magnetring.init.MagnetRingModItems;
import net.mcreator.magnetring.init.MagnetRingModTabs;
import org.junit.Test;

public class MagnetRingModTest {
	@Test
	public void tabIconIsTheMagnetRing() {
		new MagnetRingMod();
		assertNotNull(MagnetRingModItems.ANNEAU_AIMANT.get());
		assertSame(MagnetRingModItems.ANNEAU_AIMANT.get(), MagnetRingModTabs.MODTAB.get().icon.get().item());
	}
}
