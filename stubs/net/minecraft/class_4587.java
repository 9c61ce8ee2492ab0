// Stand-in: MatrixStack.
package net.minecraft;

public class class_4587 {
    /**
     * Does nothing; Minecraft scales the top matrix.
     */
    public void method_22905(float x, float y, float z) {
    }
}
