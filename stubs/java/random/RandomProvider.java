// Stand-in for kotlin.random.Random.Default under an invented name: the one object of
// randomness.RandomHolder, which hands on to it.
package random;

public final class RandomProvider {
    private RandomProvider() {
    }

    public static final RandomSource DEFAULT = randomness.RandomHolder.DEFAULT;
}
