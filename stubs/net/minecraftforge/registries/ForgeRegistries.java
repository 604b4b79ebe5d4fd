// Stand-in.
package net.minecraftforge.registries;

public class ForgeRegistries {
	/**
	 * Plain strings here; Forge's are registry objects.
	 */
	public static final String BLOCKS = "block", ITEMS = "item";
}
