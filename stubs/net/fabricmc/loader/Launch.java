// Stand-in: Fabric Loader's start.
// Calls the mod's entrypoints and prints what they register.
package net.fabricmc.loader;

import belnevex.MuddySwine;
import belnevex.MuddySwineClient;

import net.minecraft.class_2378;
import net.minecraft.class_7923;

public class Launch {
    public static void main(String[] args) {
        new MuddySwine().onInitialize();
        new MuddySwineClient().onInitializeClient();
        for (class_2378<?> registry : new class_2378<?>[] {class_7923.field_41177, class_7923.field_41178}) {
            System.out.println(registry.entries.keySet().stream().map(id -> id.namespace() + ":" + id.path()).toList());
        }
    }
}
