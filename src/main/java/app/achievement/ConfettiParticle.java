/*
 * Immutable value describing one confetti piece: horizontal start fraction, fall and drift
 * distances, packed colour, size, final rotation, duration and delay. Equality compares every
 * field, hashCode folds in the same fields, and toString prints them in constructor order.
 */
package app.achievement;

import helpers.HashHelper;

/** Data for a single confetti piece. */
public final class ConfettiParticle {
    public final float startXFraction;
    public final float fallDistance, driftX;
    /**
     * Colour packed into a long, the same representation ConfettiDrawer hands to Color.copy.
     */
    public final long color;
    public final float pWidth, pHeight, finalRotation;
    public final long durationMs, delayMs;
    public ConfettiParticle(float startXFraction, float fallDistance, float driftX, long color, float pWidth, float pHeight, float finalRotation, long durationMs, long delayMs) {
        this.startXFraction = startXFraction;
        this.fallDistance = fallDistance;
        this.driftX = driftX;
        this.color = color;
        this.pWidth = pWidth;
        this.pHeight = pHeight;
        this.finalRotation = finalRotation;
        this.durationMs = durationMs;
        this.delayMs = delayMs;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ConfettiParticle)) return false;
        ConfettiParticle obj = (ConfettiParticle) other;
        // Float.compare rather than == makes NaN equal to itself and tells 0.0 from -0.0, matching
        // how Float.hashCode treats those values, so equal objects hash alike.
        if (Float.compare(this.startXFraction, obj.startXFraction) != 0) return false;
        if (Float.compare(this.fallDistance, obj.fallDistance) != 0) return false;
        if (Float.compare(this.driftX, obj.driftX) != 0) return false;
        // Colours are compared through androidx.compose.ui.graphics.Color.White rather than ==.
        if (!androidx.compose.ui.graphics.Color.equals(this.color, obj.color)) return false;
        if (Float.compare(this.pWidth, obj.pWidth) != 0) return false;
        if (Float.compare(this.pHeight, obj.pHeight) != 0) return false;
        if (Float.compare(this.finalRotation, obj.finalRotation) != 0) return false;
        // Duration and delay are plain longs, so == compares them exactly.
        if (this.durationMs != obj.durationMs) return false;
        if (this.delayMs != obj.delayMs) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Starts from the start fraction's hash times 31, then passes the running hash through
        // HashHelper for each further field, in the same order equals checks them. delayMs is
        // added last without a multiplier.
        int hash = Float.hashCode(this.startXFraction) * 31;
        hash = HashHelper.mixFloat(this.fallDistance, hash, 31);
        hash = HashHelper.mixFloat(this.driftX, hash, 31);
        int colorHash = androidx.compose.ui.graphics.Color.companionMarker;
        hash = HashHelper.mixLong(hash, 31, this.color);
        hash = HashHelper.mixFloat(this.pWidth, hash, 31);
        hash = HashHelper.mixFloat(this.pHeight, hash, 31);
        // finalRotation and durationMs are mixed in one nested call, the float first.
        hash = HashHelper.mixLong(HashHelper.mixFloat(this.finalRotation, hash, 31), 31, this.durationMs);
        return Long.hashCode(this.delayMs) + hash;
    }

    @Override
    public String toString() {
        // Colour is shown through androidx.compose.ui.graphics.Color.i rather than as the raw long.
        String colorStr = androidx.compose.ui.graphics.Color.toString(this.color);
        return "ConfettiParticle(startXFraction=" + this.startXFraction + ", fallDistance=" + this.fallDistance + ", driftX=" + this.driftX + ", color=" + colorStr + ", pWidth=" + this.pWidth + ", pHeight=" + this.pHeight + ", finalRotation=" + this.finalRotation + ", durationMs=" + this.durationMs + ", delayMs=" + this.delayMs + ")";
    }
}
