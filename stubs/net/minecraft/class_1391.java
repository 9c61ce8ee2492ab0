// Stand-in: TemptGoal.
package net.minecraft;

import java.util.function.Predicate;

public class class_1391 {
    public final Predicate<class_1799> predicate;

    /**
     * Keeps only the item test; the rest is ignored.
     */
    public class_1391(class_1296 mob, double speed, Predicate<class_1799> predicate, boolean canBeScared) {
        this.predicate = predicate;
    }
}
