/*
 * Records one completed challenge: the challenge index, a date string and a language string, with
 * date and language required to be non-null at construction. equals and hashCode compare all three
 * fields, so one challenge completed on two dates or in two languages gives two distinct records.
 */
package app.quiz;

import helpers.HashHelper;
import kotlin.jvm.internal.Intrinsics;

public final class CompletedChallenge {
    public final int challengeIndex;
    public final String date;
    public final String language;

    /**
     * The parameter order is index, date, language, but equals, hashCode and toString handle date
     * first and the index last.
     */
    public CompletedChallenge(int challengeIndex, String date, String language) {
        Intrinsics.checkNotNullParameter(date, "date");
        Intrinsics.checkNotNullParameter(language, "language");
        this.date = date;
        this.language = language;
        this.challengeIndex = challengeIndex;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CompletedChallenge)) {
            return false;
        }
        CompletedChallenge completedChallenge = (CompletedChallenge) obj;
        if (!Intrinsics.areEqual(this.date, completedChallenge.date) || !Intrinsics.areEqual(this.language, completedChallenge.language) || this.challengeIndex != completedChallenge.challengeIndex) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // date.hashCode() needs no guard here because the constructor rejects a null date.
        return Integer.hashCode(this.challengeIndex) + HashHelper.combineHash(this.date.hashCode() * 31, 31, this.language);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("CompletedChallenge(date=");
        sb.append(this.date);
        sb.append(", language=");
        sb.append(this.language);
        sb.append(", challengeIndex=");
        return HashHelper.finishToString(sb, this.challengeIndex, ")");
    }
}
