// Stand-in: LookAtEntityGoal.
package net.minecraft;

public class class_1361 {
    /**
     * Ignores its arguments; Minecraft's goal keeps them.
     */
    public class_1361(class_1296 mob, Class<?> targetType, float range) {
    }
}
