// Stand-in: EntityDimensions.
package net.minecraft;

public class class_4048 {
    public static class_4048 method_18385(float width, float height) {
        // Drops width and height, which Minecraft keeps.
        return new class_4048();
    }
}
