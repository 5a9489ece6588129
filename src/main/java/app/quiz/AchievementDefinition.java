/*
 * Immutable value describing one achievement: identifiers, an AchievementType, an icon, English
 * and Spanish titles and descriptions, the evaluate and condition strings with an integer value,
 * and a sort order. Every field is public and final, and the constructor sets each one once
 * without null checks. equals compares all twelve fields. hashCode folds them through HashHelper
 * calls in the constructor's field order, and toString prints them in that same order, labelling
 * achievementId as id.
 */
package app.quiz;

import helpers.HashHelper;
import kotlin.jvm.internal.Intrinsics;

public final class AchievementDefinition {
    public final String achievementId;
    public final String condition;
    public final String descriptionEnglish;
    public final String descriptionSpanish;
    public final String evaluate;
    public final String icon;
    public final int order;
    public final String playGamesId;
    public final String titleEnglish;
    public final String titleSpanish;
    public final AchievementType type;
    public final int value;

    /**
     * Arguments are stored as given. The parameter order, with playGamesId second, value ninth and
     * order last, is the positional contract every caller must match. Many neighbouring parameters
     * are Strings, so swapping two of them would still compile.
     */
    public AchievementDefinition(String achievementId, String playGamesId, AchievementType achievementType, String icon, String titleEnglish, String titleSpanish, String evaluate, String condition, int value, String descriptionEnglish, String descriptionSpanish, int order) {
        this.achievementId = achievementId;
        this.playGamesId = playGamesId;
        this.type = achievementType;
        this.icon = icon;
        this.titleEnglish = titleEnglish;
        this.titleSpanish = titleSpanish;
        this.evaluate = evaluate;
        this.condition = condition;
        this.value = value;
        this.descriptionEnglish = descriptionEnglish;
        this.descriptionSpanish = descriptionSpanish;
        this.order = order;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AchievementDefinition)) {
            return false;
        }
        AchievementDefinition achievementDefinition = (AchievementDefinition) obj;
        // Strings go through Intrinsics.areEqual, which treats two nulls as equal and does not
        // throw. type is compared by reference, and value and order as ints. The first mismatch
        // ends the check.
        if (!Intrinsics.areEqual(this.achievementId, achievementDefinition.achievementId) || !Intrinsics.areEqual(this.playGamesId, achievementDefinition.playGamesId) || this.type != achievementDefinition.type || !Intrinsics.areEqual(this.icon, achievementDefinition.icon) || !Intrinsics.areEqual(this.titleEnglish, achievementDefinition.titleEnglish) || !Intrinsics.areEqual(this.titleSpanish, achievementDefinition.titleSpanish) || !Intrinsics.areEqual(this.evaluate, achievementDefinition.evaluate) || !Intrinsics.areEqual(this.condition, achievementDefinition.condition) || this.value != achievementDefinition.value || !Intrinsics.areEqual(this.descriptionEnglish, achievementDefinition.descriptionEnglish) || !Intrinsics.areEqual(this.descriptionSpanish, achievementDefinition.descriptionSpanish) || this.order != achievementDefinition.order) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Unlike equals, this calls hashCode on achievementId and type directly, so a definition
        // with either of them null throws NullPointerException here. The other strings are passed
        // to HashHelper.combineHash, value goes through HashHelper.mixInt, and order is added
        // last.
        return Integer.hashCode(this.order) + HashHelper.combineHash(HashHelper.combineHash(HashHelper.mixInt(this.value, HashHelper.combineHash(HashHelper.combineHash(HashHelper.combineHash(HashHelper.combineHash(HashHelper.combineHash((this.type.hashCode() + HashHelper.combineHash(this.achievementId.hashCode() * 31, 31, this.playGamesId)) * 31, 31, this.icon), 31, this.titleEnglish), 31, this.titleSpanish), 31, this.evaluate), 31, this.condition), 31), 31, this.descriptionEnglish), 31, this.descriptionSpanish);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("AchievementDefinition(id=");
        sb.append(this.achievementId);
        sb.append(", playGamesId=");
        sb.append(this.playGamesId);
        sb.append(", type=");
        sb.append(this.type);
        sb.append(", icon=");
        sb.append(this.icon);
        sb.append(", titleEnglish=");
        sb.append(this.titleEnglish);
        sb.append(", titleSpanish=");
        sb.append(this.titleSpanish);
        sb.append(", evaluate=");
        sb.append(this.evaluate);
        sb.append(", condition=");
        sb.append(this.condition);
        sb.append(", value=");
        sb.append(this.value);
        sb.append(", descriptionEnglish=");
        sb.append(this.descriptionEnglish);
        sb.append(", descriptionSpanish=");
        sb.append(this.descriptionSpanish);
        sb.append(", order=");
        // The builder, order and closing parenthesis are handed to HashHelper.finishToString,
        // which produces the returned text.
        return HashHelper.finishToString(sb, this.order, ")");
    }
}
