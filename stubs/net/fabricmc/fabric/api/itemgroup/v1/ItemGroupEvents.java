// Stand-in: Fabric API.
package net.fabricmc.fabric.api.itemgroup.v1;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.class_1792;
import net.minecraft.class_5321;

public class ItemGroupEvents {
    public static final Map<class_5321<?>, List<ModifyEntries>> LISTENERS = new HashMap<>();

    public static Event modifyEntriesEvent(class_5321<?> group) {
        // Only stores the listener; Fabric API also invokes it when the group is built.
        return listener -> LISTENERS.computeIfAbsent(group, key -> new ArrayList<>()).add(listener);
    }

    public interface Event {
        void register(ModifyEntries listener);
    }

    public interface ModifyEntries {
        void modifyEntries(Entries entries);
    }

    public static class Entries extends ArrayList<class_1792> {
        public void method_45421(class_1792 item) {
            add(item);
        }
    }
}
