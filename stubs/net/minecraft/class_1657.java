// Stand-in: PlayerEntity.
package net.minecraft;

public class class_1657 {
    public final class_1661 inventory = new class_1661();
    public class_1799 mainHand = class_1799.field_8037;
    public class_1799 offHand = class_1799.field_8037;

    public class_1799 method_5998(class_1268 hand) {
        return hand == class_1268.field_5808 ? mainHand : offHand;
    }

    public class_1661 method_31548() {
        return inventory;
    }
}
