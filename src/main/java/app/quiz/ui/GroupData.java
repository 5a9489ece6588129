/*
 * Holds the achievement statuses and counts for one achievement type, with value equality, a
 * matching hash and a readable string form. The type is checked non-null on construction, while
 * equals and hashCode also call methods on statuses, so it must be non-null too.
 */
package app.quiz.ui;

import kotlin.jvm.internal.Intrinsics;
import app.quiz.AchievementType;

import helpers.HashHelper;

import java.util.ArrayList;

public final class GroupData {
    public final AchievementType type;
    public final ArrayList statuses;
    public final int totalInType;
    public final int completedInType;

    public GroupData(AchievementType type, ArrayList statuses, int totalInType, int completedInType) {
        Intrinsics.checkNotNullParameter(type, "type");
        this.type = type;
        this.statuses = statuses;
        this.totalInType = totalInType;
        this.completedInType = completedInType;
    }

    /**
     * Two groups are equal only when the type is the same reference, the status lists are equal,
     * and both counts match.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GroupData)) {
            return false;
        }
        GroupData groupData = (GroupData) obj;

        if (this.type != groupData.type
                || !this.statuses.equals(groupData.statuses)
                || this.totalInType != groupData.totalInType
                || this.completedInType != groupData.completedInType) {

            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds type, statuses and totalInType through HashHelper.mixInt, then adds
        // completedInType, so any field that equals compares feeds the hash.
        int typeHash = this.type.hashCode() * 31;
        return Integer.hashCode(this.completedInType) + ((HashHelper.mixInt(this.totalInType, (this.statuses.hashCode() + typeHash) * 31, 31)));
    }

    @Override
    public final String toString() {
        // Produces GroupData(type=…, statuses=…, totalInType=…, completedInType=…), with
        // HashHelper closing the text after the last count.
        StringBuilder sb = new StringBuilder("GroupData(type=");
        sb.append(this.type);
        sb.append(", statuses=");
        sb.append(this.statuses);
        sb.append(", totalInType=");
        sb.append(this.totalInType);
        sb.append(", completedInType=");
        return HashHelper.finishToString(sb, this.completedInType, ")");
    }
}
