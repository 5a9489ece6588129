/*
 * Immutable value holder for the six float parameters of one sparkle. Equality, hashing and the
 * text form are all based on those values.
 */
package app.quiz.ui;

import helpers.HashHelper;

/**
 * Parameters for a single card sparkle.
 */
public final class CardSpark {
    public final float xFraction;
    public final float phaseOffset;
    public final float speed;
    public final float sizePx;
    public final float drift;
    public final float hue;

    public CardSpark(float xFraction, float phaseOffset, float speed, float sizePx, float drift, float hue) {
        this.xFraction = xFraction;
        this.phaseOffset = phaseOffset;
        this.speed = speed;
        this.sizePx = sizePx;
        this.drift = drift;
        this.hue = hue;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof CardSpark)) return false;
        CardSpark o = (CardSpark) other;
        // Float.compare treats NaN as equal to NaN and 0.0F as different from -0.0F, unlike ==.
        // This matches the bit-based Float.hashCode used below.
        return Float.compare(xFraction, o.xFraction) == 0
                && Float.compare(phaseOffset, o.phaseOffset) == 0
                && Float.compare(speed, o.speed) == 0
                && Float.compare(sizePx, o.sizePx) == 0
                && Float.compare(drift, o.drift) == 0
                && Float.compare(hue, o.hue) == 0;
    }

    @Override
    public final int hashCode() {
        // The hash starts from xFraction's hash times 31 and passes it through HashHelper.mixFloat
        // with phaseOffset, speed, sizePx and drift, in that order. hue's hash is added last with
        // no multiplier, so reordering these steps changes every hash value.
        int result = Float.hashCode(xFraction) * 31;
        int withPhase = HashHelper.mixFloat(phaseOffset, result, 31);
        int withSpeed = HashHelper.mixFloat(speed, withPhase, 31);
        int withSize = HashHelper.mixFloat(sizePx, withSpeed, 31);
        int withDrift = HashHelper.mixFloat(drift, withSize, 31);
        return Float.hashCode(hue) + withDrift;
    }

    @Override
    public final String toString() {
        return "CardSpark(xFraction=" + xFraction + ", phaseOffset=" + phaseOffset + ", speed=" + speed
                + ", sizePx=" + sizePx + ", drift=" + drift + ", hue=" + hue + ')';
    }
}
