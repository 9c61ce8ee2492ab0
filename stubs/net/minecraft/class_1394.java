// Stand-in: WanderAroundFarGoal.
package net.minecraft;

public class class_1394 {
    /**
     * Ignores its arguments; Minecraft's goal keeps them.
     */
    public class_1394(class_1296 mob, double speed) {
    }
}
