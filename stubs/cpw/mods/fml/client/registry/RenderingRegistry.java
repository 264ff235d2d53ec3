// Stand-in for FML 1.7.10's RenderingRegistry (package cpw.mods.fml), not the real thing; kept for the mod's older
// files: each new armour prefix gets the next render index.
package cpw.mods.fml.client.registry;

import com.google.common.collect.Lists;

import java.util.List;

public class RenderingRegistry {
	private static final List<String> armourPrefixes = Lists.newArrayList();

	public static int addNewArmourRendererPrefix(String armor) {
		armourPrefixes.add(armor);
		return armourPrefixes.size() - 1;
	}
}
