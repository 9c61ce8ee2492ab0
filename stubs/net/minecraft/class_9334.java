// Stand-in: DataComponentTypes.
package net.minecraft;

public class class_9334 {
    public static final class_2960 field_49631 = class_2960.method_60655("minecraft", "custom_name");
}
