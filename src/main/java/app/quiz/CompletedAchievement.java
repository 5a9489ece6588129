/*
 * Records one achievement a player has completed: its id, the completion date string and whether
 * it has been synchronized. The constructor rejects a null id or date, so hashCode can call
 * achievementId.hashCode without a null guard. equals, hashCode and toString cover all three
 * fields.
 */
package app.quiz;

import helpers.HashHelper;
import kotlin.jvm.internal.Intrinsics;

public final class CompletedAchievement {
    public final String achievementId;
    public final String completedDate;
    public final boolean isSynchronized;

    public CompletedAchievement(String achievementId, String completedDate, boolean isSynchronized) {
        // checkNotNullParameter puts the given name in its exception message, so a null id is
        // reported as achievementID, the same label toString prints.
        Intrinsics.checkNotNullParameter(achievementId, "achievementID");
        Intrinsics.checkNotNullParameter(completedDate, "completedDate");
        this.achievementId = achievementId;
        this.completedDate = completedDate;
        this.isSynchronized = isSynchronized;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CompletedAchievement)) {
            return false;
        }
        CompletedAchievement completedAchievement = (CompletedAchievement) obj;
        if (!Intrinsics.areEqual(this.achievementId, completedAchievement.achievementId) || !Intrinsics.areEqual(this.completedDate, completedAchievement.completedDate) || this.isSynchronized != completedAchievement.isSynchronized) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // isSynchronized is part of the hash, as it is in equals. The same achievement before and
        // after synchronizing therefore counts as two distinct values in sets and as map keys.
        return Boolean.hashCode(this.isSynchronized) + HashHelper.combineHash(this.achievementId.hashCode() * 31, 31, this.completedDate);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("CompletedAchievement(achievementID=");
        sb.append(this.achievementId);
        sb.append(", completedDate=");
        sb.append(this.completedDate);
        sb.append(", isSynchronized=");
        sb.append(this.isSynchronized);
        sb.append(")");
        return sb.toString();
    }
}
