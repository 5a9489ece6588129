// Stand-in for kotlin.ranges.IntProgression(first, last, step) under a readable name of the
// decompiled code: the real progression.
package ranges;

public final class NumberRange extends kotlin.ranges.IntProgression {
    public NumberRange(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
    }
}
