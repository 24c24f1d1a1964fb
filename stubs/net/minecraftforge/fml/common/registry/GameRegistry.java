// Stand-in for Forge 1.12.2: only the members the mod calls.
package net.minecraftforge.fml.common.registry;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

public class GameRegistry {
	/** The game puts the object registered under this "domain:name" into the static field. */
	@Retention(RetentionPolicy.RUNTIME)
	public @interface ObjectHolder {
		String value();
	}
}
