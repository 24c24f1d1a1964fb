// Stand-in for Forge 1.12.2: only the members the mod calls.
package net.minecraftforge.common;

import net.minecraftforge.fml.common.eventhandler.EventBus;

public class MinecraftForge {
	/** Not final: the launcher starts each load with a new bus, as a new game would. */
	public static EventBus EVENT_BUS = new EventBus();
}
