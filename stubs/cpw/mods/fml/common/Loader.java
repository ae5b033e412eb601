// Stand-in for Forge's loader, not Forge: it plays the game's part in loading the @Mod class it is given.
package cpw.mods.fml.common;

import java.lang.reflect.Method;
import java.util.Map;

import cpw.mods.fml.common.registry.GameRegistry;

public class Loader {

	/** The modid of the mod being loaded. */
	public static String modId;

	/** Creates the mod, calls each of its event handlers with a new event, then prints what it registered. */
	public static void main(String[] args) throws Exception {
		Class<?> modClass = Class.forName(args[0]);
		modId = modClass.getAnnotation(Mod.class).modid();
		Object mod = modClass.newInstance();
		for (Method method : modClass.getMethods()) {
			if (method.isAnnotationPresent(Mod.EventHandler.class)) {
				// Forge passes events with real state; these are empty.
				method.invoke(mod, method.getParameterTypes()[0].newInstance());
			}
		}
		for (Map.Entry<String, Object> entry : GameRegistry.registered.entrySet()) {
			System.out.println(entry.getKey() + " " + entry.getValue().getClass().getName());
		}
	}
}
