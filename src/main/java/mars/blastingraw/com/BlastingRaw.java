/*
 * Common Fabric entry point; its initializer is empty, so no setup code runs at startup.
 */
package mars.blastingraw.com;

import net.fabricmc.api.ModInitializer;

public class BlastingRaw implements ModInitializer {

    @Override
    public void onInitialize() {
    }
}
