/*
 * Declares the NeoForge mod entry class, which the @Mod annotation ties to the MODID constant.
 */
package mars.blastingraw.com;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.common.Mod;

@Mod(ExampleMod.MODID)
public class ExampleMod {

    /**
     * Must match the mod id declared in the mod's metadata for NeoForge to load this class.
     */
    public static final String MODID = "blastingraw";

    public ExampleMod(IEventBus modEventBus, ModContainer modContainer) {

    }
}
