/*
 * Value type pairing a local achievement id with its Play Games id and the number of grammar stars
 * needed to earn it. Equality, hashing and the text form cover all three fields.
 */
package app.achievement.sync;

import helpers.HashHelper;

public final class LegacyAchievement {
    public final String id;
    public final String playGamesId;
    public final int grammarStarsRequired;

    public LegacyAchievement(int grammarStarsRequired, String id, String playGamesId) {
        this.id = id;
        this.playGamesId = playGamesId;
        this.grammarStarsRequired = grammarStarsRequired;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof LegacyAchievement)) {
            return false;
        }
        LegacyAchievement other = (LegacyAchievement) o;
        String id = other.id;
        // id and playGamesId are compared with equals on this side, so this object's own strings
        // must be non-null.
        if (!this.id.equals(id)) {
            return false;
        }
        if (!playGamesId.equals(other.playGamesId)) {
            return false;
        }
        return grammarStarsRequired == other.grammarStarsRequired;
    }

    @Override
    public final int hashCode() {
        // Combines id, playGamesId and grammarStarsRequired, the same fields equals compares, so
        // equal objects get equal hashes.
        int hash = HashHelper.combineHash(id.hashCode() * 31, 31, playGamesId);
        return Integer.hashCode(grammarStarsRequired) + hash;
    }

    @Override
    public final String toString() {
        return HashHelper.finishToString(new StringBuilder("LegacyAchievement(id=").append(id).append(", playGamesId=").append(playGamesId)
                .append(", grammarStarsRequired="), grammarStarsRequired, ")");
    }
}
