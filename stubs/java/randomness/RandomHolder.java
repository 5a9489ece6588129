// Stand-in for kotlin.random.Random.Default under a readable name of the decompiled code; draws
// from the real default generator.
package randomness;

import kotlin.random.Random;

public final class RandomHolder {
    public static final RandomSource DEFAULT = new RandomSource() {
        @Override
        public int nextBits(int bitCount) {
            return Random.Default.nextBits(bitCount);
        }
    };

    private RandomHolder() {
    }
}
