// Stand-in: FollowParentGoal.
package net.minecraft;

public class class_1353 {
    /**
     * Ignores its arguments; Minecraft's goal keeps them.
     */
    public class_1353(class_1296 mob, double speed) {
    }
}
