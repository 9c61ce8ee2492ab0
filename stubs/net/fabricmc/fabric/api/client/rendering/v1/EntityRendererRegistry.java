// Stand-in: Fabric API.
package net.fabricmc.fabric.api.client.rendering.v1;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.class_1299;
import net.minecraft.class_5617;

public class EntityRendererRegistry {
    public static final Map<class_1299<?>, class_5617<?>> RENDERERS = new HashMap<>();

    public static <T> void register(class_1299<? extends T> type, class_5617<T> factory) {
        RENDERERS.put(type, factory);
    }
}
