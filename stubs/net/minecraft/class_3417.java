// Stand-in: SoundEvents.
package net.minecraft;

public class class_3417 {
    public static final class_2960 field_14615 = class_2960.method_60655("minecraft", "entity.pig.ambient");
    public static final class_2960 field_15197 = class_2960.method_60655("minecraft", "entity.item.pickup");
}
