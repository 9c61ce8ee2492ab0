/*
 * Runs once at mod start and registers a creature entity type sized 0.9 by 0.9, a spawn egg item
 * bound to that type, the type's default attributes, an item-group entry for the egg, and
 * overworld spawns. The two public static fields stay null until onInitialize assigns them. Other
 * code reads them afterwards, including the client initializer and the egg's factory lambda. The
 * entity must therefore be registered before the egg is built.
 */
package belnevex;

import java.util.function.Function;

import belnevex.entity.MuddySwineEntity;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;
import net.fabricmc.fabric.api.object.builder.v1.entity.FabricEntityTypeBuilder;
import net.minecraft.class_1299;
import net.minecraft.class_1311;
import net.minecraft.class_1792;
import net.minecraft.class_1826;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_4048;
import net.minecraft.class_5321;
import net.minecraft.class_7706;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class MuddySwine implements ModInitializer {
    public static final String MOD_ID = "muddy-swine-l6zpb2tq";
    public static class_1299<MuddySwineEntity> MuddySwine_ENTITY;
    public static class_1792 MuddySwine_ENTITY_SPAWN_EGG;
    public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

    @Override
    public void onInitialize() {
        // One identifier serves as both the registry entry name and the key passed to build, so
        // the two always match.
        class_2960 entityID = class_2960.method_60655(MOD_ID, "belnevex");
        MuddySwine_ENTITY = class_2378.method_10230(class_7923.field_41177, entityID,
            FabricEntityTypeBuilder.create(class_1311.field_6294, MuddySwineEntity::new)
                .dimensions(class_4048.method_18385(0.9f, 0.9f))
                .build(class_5321.method_29179(class_7924.field_41266, entityID)));

        class_2960 spawnEggId = class_2960.method_60655(MOD_ID, "belnevex_spawn_egg");
        class_5321<class_1792> spawnEggKey = class_5321.method_29179(class_7924.field_41197, spawnEggId);
        MuddySwine_ENTITY_SPAWN_EGG = register(spawnEggKey, settings -> new class_1826(MuddySwine_ENTITY, settings),
            new class_1792.class_1793().method_63686(spawnEggKey).method_7889(64));

        // Fabric needs the default attributes for this type, which it takes unchanged from the
        // entity class's factory method.
        FabricDefaultAttributeRegistry.register(MuddySwine_ENTITY, MuddySwineEntity.createMuddySwineAttributes());
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40205)
            .register(entries -> entries.method_45421(MuddySwine_ENTITY_SPAWN_EGG));

        // Adds the type to every overworld biome with spawn weight 10 and group sizes from 1 to 6.
        BiomeModifications.addSpawn(BiomeSelectors.foundInOverworld(), class_1311.field_6294, MuddySwine_ENTITY,
            10, 1, 6);
    }

    /**
     * Stamps the key onto the settings, builds the item through the factory, and registers it
     * under that key. The registered value is returned typed as the caller's subclass T.
     */
    private static <T extends class_1792> T register(class_5321<class_1792> key,
                                                     Function<class_1792.class_1793, T> factory, 
                                                     class_1792.class_1793 settings) {
        class_1792.class_1793 idSettings = settings.method_63686(key);
        T item = factory.apply(idSettings);
        return class_2378.method_39197(class_7923.field_41178, key, item);
    }
}
