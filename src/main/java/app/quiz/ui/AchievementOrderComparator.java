/*
 * Orders AchievementDefinition objects by their order field, ascending. The raw Comparator casts
 * both arguments, so any other element type throws ClassCastException.
 */
package app.quiz.ui;

import app.quiz.AchievementDefinition;
import java.util.Comparator;
import kotlin.comparisons.ComparisonsKt;

// Sorts achievements by the order-index.
public final class AchievementOrderComparator implements Comparator {
    public final int kind;

    public AchievementOrderComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        // Both branches compare by order, so kind never changes the result.
        switch (this.kind) {
            case 0:
                // Orders 2 and 5 compare negative, so the definition with order 2 sorts first.
                return ComparisonsKt.compareValues(((AchievementDefinition) obj).order, ((AchievementDefinition) obj2).order);
            default:
                return ComparisonsKt.compareValues(((AchievementDefinition) obj).order, ((AchievementDefinition) obj2).order);
        }
    }
}
