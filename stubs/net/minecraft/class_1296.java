// Stand-in: PassiveEntity.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public abstract class class_1296 {
    public final class_1355 field_6201 = new class_1355();
    public final class_1355 field_6185 = new class_1355();
    public final List<class_2960> sounds = new ArrayList<>();
    private final class_1937 world;

    protected class_1296(class_1937 world) {
        this.world = world;
        // Also runs on client worlds; Minecraft runs it server-side only.
        method_5959();
    }

    protected void method_5959() {
    }

    public class_1269 method_5992(class_1657 player, class_1268 hand) {
        return class_1269.field_5811;
    }

    protected float method_6107() {
        return 1.0f;
    }

    public void method_5783(class_2960 sound, float volume, float pitch) {
        // Records rather than plays.
        sounds.add(sound);
    }

    public class_1937 method_37908() {
        return world;
    }

    public abstract class_1296 method_5613(class_3218 world, class_1296 mate);
}
