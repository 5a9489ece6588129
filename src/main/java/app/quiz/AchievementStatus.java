/*
 * Pairs an AchievementDefinition with progress on it: a completion flag, a completion date and a
 * current counter value. equals and hashCode cover all four fields and rely on
 * AchievementDefinition's own equals and hashCode. Two statuses therefore match only when their
 * definitions match field by field.
 */
package app.quiz;

import helpers.HashHelper;
import kotlin.jvm.internal.Intrinsics;

public final class AchievementStatus {
    public final int currentValue;
    public final String completedDate;
    public final AchievementDefinition definition;
    public final boolean isCompleted;

    public AchievementStatus(AchievementDefinition achievementDefinition, boolean isCompleted, String completedDate, int currentValue) {
        this.definition = achievementDefinition;
        this.isCompleted = isCompleted;
        this.completedDate = completedDate;
        this.currentValue = currentValue;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AchievementStatus)) {
            return false;
        }
        AchievementStatus achievementStatus = (AchievementStatus) obj;
        if (!Intrinsics.areEqual(this.definition, achievementStatus.definition) || this.isCompleted != achievementStatus.isCompleted || !Intrinsics.areEqual(this.completedDate, achievementStatus.completedDate) || this.currentValue != achievementStatus.currentValue) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int iF = HashHelper.mixBoolean(this.definition.hashCode() * 31, 31, this.isCompleted);
        // completedDate is the only field read null-tolerantly here and contributes 0 when absent.
        // definition must be non-null, or its hashCode call throws.
        String str = this.completedDate;
        return Integer.hashCode(this.currentValue) + ((iF + (str == null ? 0 : str.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        return "AchievementStatus(definition=" + this.definition + ", isCompleted=" + this.isCompleted + ", completedDate=" + this.completedDate + ", currentValue=" + this.currentValue + ")";
    }
}
