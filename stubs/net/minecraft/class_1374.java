// Stand-in: EscapeDangerGoal.
package net.minecraft;

public class class_1374 {
    /**
     * Ignores its arguments; Minecraft's goal keeps them.
     */
    public class_1374(class_1296 mob, double speed) {
    }
}
