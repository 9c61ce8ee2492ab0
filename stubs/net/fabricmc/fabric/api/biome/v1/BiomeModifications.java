// Stand-in: Fabric API.
package net.fabricmc.fabric.api.biome.v1;

import java.util.function.Predicate;

import net.minecraft.class_1299;
import net.minecraft.class_1311;

public class BiomeModifications {
    /**
     * Empty here; Fabric API adds this spawn entry to the selected biomes.
     */
    public static void addSpawn(Predicate<Object> biomes, class_1311 group, class_1299<?> type, int weight,
                                int minGroupSize, int maxGroupSize) {
    }
}
