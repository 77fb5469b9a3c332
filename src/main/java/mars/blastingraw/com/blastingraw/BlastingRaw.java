/*
 * Declares the NeoForge mod entry point, whose constructor receives the mod event bus but
 * registers nothing.
 */
package mars.blastingraw.com.blastingraw;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod(BlastingRaw.MODID)
public class BlastingRaw {
    public static final String MODID = "blastingraw";

    public BlastingRaw(IEventBus modEventBus) {

    }
}
