// Stand-in: ItemStack.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_1799 {
    public static final class_1799 field_8037 = new class_1799(null, 0);
    public final class_1792 item;
    public final Map<class_2960, Object> components = new HashMap<>();

    public class_1799(class_1792 item, int count) {
        this.item = item;
    }

    public boolean method_31574(class_1792 item) {
        return this.item == item;
    }

    public boolean method_7960() {
        // Only a null item is empty; Minecraft also checks air and count.
        return item == null;
    }

    public Object method_57379(class_2960 type, Object value) {
        return components.put(type, value);
    }
}
