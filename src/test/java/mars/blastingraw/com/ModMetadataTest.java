/*
 * Asserts that the packaged Fabric and NeoForge metadata name the real entry classes and mod id,
 * so renaming a class without updating the metadata fails this test.
 */
package mars.blastingraw.com;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class ModMetadataTest {
    String read(String name) throws Exception {
        // All whitespace is stripped so matches ignore formatting; a missing resource gives null
        // here and fails with a NullPointerException.
        return new String(getClass().getResourceAsStream("/" + name).readAllBytes()).replaceAll("\\s", "");
    }

    @Test
    public void loadersFindTheEntryClasses() throws Exception {
        String fabric = read("fabric.mod.json");
        // Only an array whose single entry is this class matches, e.g. "main": [ "x" ] becomes
        // "main":["x"].
        assertTrue(fabric.contains("\"main\":[\"" + BlastingRaw.class.getName() + "\"]"));
        assertTrue(fabric.contains("\"client\":[\"" + BlastingRawClient.class.getName() + "\"]"));
        assertTrue(read("META-INF/neoforge.mods.toml").contains("modId=\"" + ExampleMod.MODID + "\""));
    }
}
