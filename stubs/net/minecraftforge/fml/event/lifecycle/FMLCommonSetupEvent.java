// Forge stand-in.
package net.minecraftforge.fml.event.lifecycle;

import java.util.*;

public class FMLCommonSetupEvent {
	public List<Runnable> work = new ArrayList<>();
	/**
	 * Returns no future.
	 */
	public void enqueueWork(Runnable r) { work.add(r); }
}
