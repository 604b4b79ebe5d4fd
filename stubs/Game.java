// Does the game's part: loads the mod, lists its tab, registers its keys and presses each one named.
import net.mcreator.magnetring.MagnetRingMod;
import net.mcreator.magnetring.init.MagnetRingModKeyMappings;
import net.mcreator.magnetring.init.MagnetRingModTabs;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;

public class Game {
	public static void main(String[] args) {
		new MagnetRingMod();
		var tab = MagnetRingModTabs.MODTAB.get();
		tab.generator.accept(null, item -> System.out.println("Tab " + tab.title.key() + " lists its icon: " + (item == tab.icon.get().item())));
		RegisterKeyMappingsEvent event = new RegisterKeyMappingsEvent();
		MagnetRingModKeyMappings.registerKeyMappings(event);
		for (String arg : args)
			for (var mapping : event)
				if (mapping.key == arg.charAt(0)) {
					mapping.m_7249_(true);
					mapping.m_7249_(false);
				}
	}
}
