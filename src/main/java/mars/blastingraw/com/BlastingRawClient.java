/*
 * Client-only Fabric entry point, marked for the client environment by its annotation; its client
 * initializer is empty and performs no setup.
 */
package mars.blastingraw.com;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class BlastingRawClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
    }
}
