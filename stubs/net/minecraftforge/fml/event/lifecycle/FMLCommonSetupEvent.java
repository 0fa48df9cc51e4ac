// Stand-in of Forge's FMLCommonSetupEvent.
package net.minecraftforge.fml.event.lifecycle;

import java.util.*;

public class FMLCommonSetupEvent {
	public final List<Runnable> queued = new ArrayList<>();

	/**
	 * Returns nothing, while Forge returns a future.
	 */
	public void enqueueWork(Runnable work) {
		queued.add(work);
	}
}
