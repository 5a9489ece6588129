package app.quiz.ui;

import app.quiz.AchievementDefinition;
import java.util.Comparator;

// Sorts achievements by the order-index.
public final class WordComparator implements Comparator {
    public final int kind;

    public WordComparator(int i) {
        this.kind = i;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        // Both branches compare by order, so kind never changes the result.
        switch (this.kind) {
            case 0:
                return h0.j_2.h(((AchievementDefinition) obj).order, ((AchievementDefinition) obj2).order);
            default:
                return h0.j_2.h(((AchievementDefinition) obj).order, ((AchievementDefinition) obj2).order);
        }
    }
}
