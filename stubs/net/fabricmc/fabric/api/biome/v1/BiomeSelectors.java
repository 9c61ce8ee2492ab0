// Stand-in: Fabric API.
package net.fabricmc.fabric.api.biome.v1;

import java.util.function.Predicate;

public class BiomeSelectors {
    public static Predicate<Object> foundInOverworld() {
        // Matches every biome here; Fabric API matches overworld biomes only.
        return biome -> true;
    }
}
