/*
 * Holds one continuously spawned confetti piece as an immutable value: spawn time, horizontal
 * start and drift, packed color, width and height, spin rate and fall duration.
 * ParticleEffects.spawnParticle fills it with random values. equals, hashCode and toString cover
 * all eight fields, so two instances built from the same numbers compare equal and hash alike.
 */
package app.achievement;

import helpers.HashHelper;
import androidx.compose.ui.graphics.Color;

public final class ContinuousParticle {

    public final long spawnTimeMs;

    public final float startXFrac;

    /**
     * spawnParticle sets this to (nextFloat() - 0.5) * 120, which ranges from -60 up to but not
     * including 60.
     */
    public final float driftX;

    /**
     * A packed Compose color value picked from ParticleEffects.COLORS, stored as a long and not as
     * a Color object.
     */
    public final long color;

    public final float pWidth;

    public final float pHeight;

    public final float rotSpeedDegS;

    /**
     * spawnParticle uses 1500 plus a truncated 0..999, so the value lies between 1500 and 2499 ms.
     */
    public final long fallDurationMs;

    public ContinuousParticle(long spawnTimeMs, float startXFrac, float driftX, long color, float pWidth, float pHeight, float rotSpeedDegS, long fallDurationMs) {
        this.spawnTimeMs = spawnTimeMs;
        this.startXFrac = startXFrac;
        this.driftX = driftX;
        this.color = color;
        this.pWidth = pWidth;
        this.pHeight = pHeight;
        this.rotSpeedDegS = rotSpeedDegS;
        this.fallDurationMs = fallDurationMs;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ContinuousParticle)) {
            return false;
        }
        ContinuousParticle other = (ContinuousParticle) obj;
        if (this.spawnTimeMs != other.spawnTimeMs) {
            return false;
        }
        // Float.compare treats NaN as equal to itself and treats 0.0f and -0.0f as different,
        // which == does not.
        if (Float.compare(this.startXFrac, other.startXFrac) != 0 || Float.compare(this.driftX, other.driftX) != 0) {
            return false;
        }
        // Color is compared as its packed long value through Color.valueEquals.
        if (!Color.equals(this.color, other.color)) {
            return false;
        }
        if (Float.compare(this.pWidth, other.pWidth) != 0 || Float.compare(this.pHeight, other.pHeight) != 0) {
            return false;
        }
        if (Float.compare(this.rotSpeedDegS, other.rotSpeedDegS) != 0) {
            return false;
        }
        return this.fallDurationMs == other.fallDurationMs;
    }

    @Override
    public final int hashCode() {
        int companion = Color.companionMarker;
        // Nested HashHelper calls fold in the fields in the same order that equals checks them.
        // The chain starts from spawnTimeMs's hash times 31, and 31 is passed at each step.
        int hash = HashHelper.mixFloat(this.rotSpeedDegS, HashHelper.mixFloat(this.pHeight, HashHelper.mixFloat(this.pWidth, HashHelper.mixLong(HashHelper.mixFloat(this.driftX, HashHelper.mixFloat(this.startXFrac, Long.hashCode(this.spawnTimeMs) * 31, 31), 31), 31, this.color), 31), 31), 31);
        long j = this.fallDurationMs;
        // fallDurationMs is hashed the way Long.hashCode hashes a long, by XOR of its high and low
        // 32 bits, and the result is added last.
        return hash + ((int) (j ^ (j >>> 32)));
    }

    @Override
    public final String toString() {
        String colorText = Color.toString(this.color);
        StringBuilder sb = new StringBuilder("ContinuousParticle(spawnTimeMs=");
        sb.append(this.spawnTimeMs);
        sb.append(", startXFrac=");
        sb.append(this.startXFrac);
        sb.append(", driftX=");
        sb.append(this.driftX);
        sb.append(", color=");
        sb.append(colorText);
        sb.append(", pWidth=");
        sb.append(this.pWidth);
        sb.append(", pHeight=");
        sb.append(this.pHeight);
        sb.append(", rotSpeedDegS=");
        sb.append(this.rotSpeedDegS);
        sb.append(", fallDurationMs=");
        sb.append(this.fallDurationMs);
        sb.append(")");
        return sb.toString();
    }
}
