// Stand-in for kotlin's IntRange.random(Random) under an invented name: a random number of the
// range, by kotlin's Random.nextInt(IntRange).
package util;

public final class RandomHelper {
    private RandomHelper() {
    }

    public static int nextInt(random.RandomSource random, ranges.IntStepRange range) {
        return kotlin.random.RandomKt.nextInt(random, new kotlin.ranges.IntRange(range.getFirst(), range.getLast()));
    }
}
