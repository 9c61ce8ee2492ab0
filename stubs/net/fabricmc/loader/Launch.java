// Stand-in: Fabric Loader's start.
// Calls the main and client entrypoints that fabric.mod.json names, then prints what they registered.
package net.fabricmc.loader;

import java.util.List;

import belnevex.MuddySwine;
import belnevex.MuddySwineClient;

import net.minecraft.class_2378;
import net.minecraft.class_7923;

public class Launch {
    public static void main(String[] args) {
        new MuddySwine().onInitialize();
        new MuddySwineClient().onInitializeClient();
        for (class_2378<?> registry : List.of(class_7923.field_41177, class_7923.field_41178)) {
            System.out.println(registry.entries.keySet().stream().map(id -> id.namespace() + ":" + id.path()).toList());
        }
    }
}
