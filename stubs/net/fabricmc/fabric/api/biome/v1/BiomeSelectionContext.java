// Stand-in for Fabric API's biome selection context, what a biome selector is asked about; the real
// Fabric API is not served by any registry here, and the stand-in has no biomes to describe.
package net.fabricmc.fabric.api.biome.v1;

public interface BiomeSelectionContext {
}
