package cyvetec;

import net.minecraftforge.registries.GameData;

// Starts the mod once for all tests, as Forge does: creates the @Mod class, then fires registration.
public class Started {
	private static boolean started;

	public static synchronized void mod() {
		if (!started) {
			new CyvetecMod();
			GameData.postRegisterEvents();
			started = true;
		}
	}
}
