/*
 * Runs the mod's initializers once, then checks what they left in the shared static registries,
 * item-group listeners and renderer map, and how entities built from the registered type behave.
 * spawn builds each entity through the registered factory in a new world whose field_9236 flag
 * picks the side, so every entity has its own goal map and sound list.
 */
package belnevex.entity;

import java.util.List;

import belnevex.MuddySwine;

import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.fabricmc.loader.Launch;
import net.minecraft.*;

import org.junit.BeforeClass;
import org.junit.Test;

import static org.junit.Assert.*;

public class MuddySwineTest {
    @BeforeClass
    public static void launch() {
        // Every test reads tables filled here, so this must run first; JUnit runs it once for the
        // whole class.
        Launch.main(new String[0]);
    }

    private static MuddySwineEntity spawn(boolean client) {
        class_1937 world = new class_3218();
        world.field_9236 = client;
        return MuddySwine.MuddySwine_ENTITY.factory().create(MuddySwine.MuddySwine_ENTITY, world);
    }

    @Test
    public void registersTypeEggGroupAndRenderer() {
        class_1299<?> type = class_7923.field_41177.entries.get(class_2960.method_60655(MuddySwine.MOD_ID, "belnevex"));
        class_1826 egg = (class_1826) class_7923.field_41178.entries.get(
            class_2960.method_60655(MuddySwine.MOD_ID, "belnevex_spawn_egg"));
        assertSame(type, egg.type);
        ItemGroupEvents.Entries entries = new ItemGroupEvents.Entries();
        // Listeners are only stored when registered, so the test runs each one for this group into
        // a fresh list, which must then hold exactly the egg.
        ItemGroupEvents.LISTENERS.get(class_7706.field_40205).forEach(listener -> listener.modifyEntries(entries));
        assertEquals(List.of(egg), entries);
        class_932 renderer = EntityRendererRegistry.RENDERERS.get(type).create(new class_5617.class_5618());
        assertEquals(class_2960.method_60655("minecraft", "textures/entity/pig/pig.png"),
            renderer.method_4087(new class_10053()));
    }

    @Test
    public void rightClickGivesMudOnServerAndPlaysWithWaterBucket() {
        class_1657 player = new class_1657();
        MuddySwineEntity onServer = spawn(false);
        assertEquals(class_1269.field_5812, onServer.method_5992(player, class_1268.field_5808));
        // Slot 0 holds the first added stack; the size check at the end proves the later calls add
        // nothing more.
        class_1799 mudLump = player.inventory.field_7547.get(0);
        assertTrue(mudLump.method_31574(class_1802.field_8696));
        assertEquals(class_2561.method_43470("Mud Lump"), mudLump.components.get(class_9334.field_49631));
        assertEquals(List.of(class_3417.field_15197), onServer.sounds);
        assertEquals(class_1269.field_5811, onServer.method_5992(player, class_1268.field_5810));

        MuddySwineEntity onClient = spawn(true);
        // On the client, both an empty main hand and one holding field_8705 give field_5812, yet
        // neither adds to the inventory and only field_14615 is recorded.
        assertEquals(class_1269.field_5812, onClient.method_5992(player, class_1268.field_5808));
        player.mainHand = new class_1799(class_1802.field_8705, 1);
        assertEquals(class_1269.field_5812, onClient.method_5992(player, class_1268.field_5808));
        assertEquals(List.of(class_3417.field_14615), onClient.sounds);
        assertEquals(1, player.inventory.field_7547.size());
        assertEquals(0.8f, onClient.method_6107(), 0f);
    }

    @Test
    public void ownGoalsAndPlainPigOffspring() {
        MuddySwineEntity swine = spawn(false);
        // The TreeMap keeps priorities ascending, and one put per priority replaces the last, so
        // priority 4 must be unused.
        assertEquals(List.of(0, 1, 2, 3, 5, 6, 7, 8), List.copyOf(swine.field_6201.goals.keySet()));
        class_1391 tempt = (class_1391) swine.field_6201.goals.get(3);
        assertTrue(tempt.predicate.test(new class_1799(class_1802.field_8705, 1)));
        // This compares getClass, not instanceof, so a child of the mod's own class fails.
        assertEquals(class_1452.class, swine.method_5613(new class_3218(), swine).getClass());
    }
}
