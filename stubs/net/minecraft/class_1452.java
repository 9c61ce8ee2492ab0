// Stand-in: PigEntity.
package net.minecraft;

public class class_1452 extends class_1296 {
    public class_1452(class_1299<?> type, class_1937 world) {
        super(world);
    }

    public static class_5132.class_5133 method_26890() {
        return new class_5132.class_5133();
    }

    public class_1452 method_6574(class_3218 world, class_1296 mate) {
        // The child gets a null type; Minecraft builds it from the pig type.
        return new class_1452(null, world);
    }

    @Override
    public class_1296 method_5613(class_3218 world, class_1296 mate) {
        return method_6574(world, mate);
    }
}
