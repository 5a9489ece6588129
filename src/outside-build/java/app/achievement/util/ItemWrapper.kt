package app.achievement.util

import C0.a0_2
import c0.l_2

class ItemWrapper(
    val source: AchievementState
) : a0_2() {

    /**
     * Equality is identity only, so two wrappers around the same state are never equal.
     */
    override fun equals(other: Any?): Boolean {
        return other === this
    }

    override fun hashCode(): Int {
        return source.value.hashCode()
    }

    override fun e(): l_2 {
        return source.value
    }

    override fun f(record: l_2) {
        // Only checks that the record is of this state's record type; nothing is stored
        record as AchievementStateRecord
    }
}
