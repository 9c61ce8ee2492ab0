// Stand-in: GoalSelector.
package net.minecraft;

import java.util.Map;
import java.util.TreeMap;
import java.util.function.Predicate;

public class class_1355 {
    public final Map<Integer, Object> goals = new TreeMap<>();

    public void method_6277(int priority, Object goal) {
        // A second goal at one priority replaces the first; Minecraft keeps both.
        goals.put(priority, goal);
    }

    public void method_35113(Predicate<Object> predicate) {
        goals.values().removeIf(predicate);
    }
}
