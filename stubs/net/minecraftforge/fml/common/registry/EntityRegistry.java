// Stand-in for FML 1.8's EntityRegistry, not the real thing: the mod entities registered, by name.
package net.minecraftforge.fml.common.registry;

import com.google.common.collect.Maps;

import java.util.Map;

import net.minecraft.entity.Entity;
import standin.Launcher;

public class EntityRegistry {
	private static final Map<String, Class<? extends Entity>> entities = Maps.newLinkedHashMap();
	private static int nextGlobalId = 300;

	public static void registerModEntity(Class<? extends Entity> entityClass, String entityName, int id, Object mod, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates) {
		// The id and tracking settings are ignored here.
		entities.put(Launcher.activeModId() + "." + entityName, entityClass);
	}

	public static int findGlobalUniqueEntityId() {
		return nextGlobalId++;
	}

	/** Stand-in: the registered entities, by mod id and name. */
	public static Map<String, Class<? extends Entity>> entities() {
		return entities;
	}
}
