// Stand-in for kotlin.random.Random.Default under an invented name: hands on to it.
package random;

public final class RandomProvider {
    private RandomProvider() {
    }

    public static final RandomSource DEFAULT = new RandomSource() {
        @Override
        public int nextBits(int bitCount) {
            return kotlin.random.Random.Default.nextBits(bitCount);
        }
    };
}
