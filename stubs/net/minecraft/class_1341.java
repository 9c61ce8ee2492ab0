// Stand-in: AnimalMateGoal.
package net.minecraft;

public class class_1341 {
    /**
     * Ignores its arguments; Minecraft's goal keeps them.
     */
    public class_1341(class_1296 animal, double speed) {
    }
}
