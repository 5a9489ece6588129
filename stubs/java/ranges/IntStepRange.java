// Stand-in for kotlin.ranges.IntProgression (the class IntRange builds on) under an invented name.
package ranges;

public final class IntStepRange extends kotlin.ranges.IntProgression {
    public IntStepRange(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
    }
}
