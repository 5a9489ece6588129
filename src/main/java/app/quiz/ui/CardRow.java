/*
 * Value type for a list row holding two achievement statuses side by side, with structural
 * equality so rows with equal statuses compare and hash alike.
 */
package app.quiz.ui;

import app.quiz.AchievementStatus;

public final class CardRow implements ListItem {
    public final AchievementStatus left;
    /**
     * Nullable: equals compares it with a null-safe check and hashCode counts a null right as 0.
     */
    public final AchievementStatus right;

    public CardRow(AchievementStatus left, AchievementStatus right) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(left, "left");
        this.left = left;
        this.right = right;
    }

    @Override // java.lang.Object
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CardRow)) {
            return false;
        }
        CardRow cardRow = (CardRow) other;
        return kotlin.jvm.internal.Intrinsics.areEqual(this.left, cardRow.left) && kotlin.jvm.internal.Intrinsics.areEqual(this.right, cardRow.right);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Combines as 31 * left + right, so a left hash of 5 with a null right gives 155.
        int iHashCode = this.left.hashCode() * 31;
        AchievementStatus achievementStatus = this.right;
        return iHashCode + (achievementStatus == null ? 0 : achievementStatus.hashCode());
    }

    @Override // java.lang.Object
    public final String toString() {
        return "CardRow(left=" + this.left + ", right=" + this.right + ")";
    }
}
