// Stand-in for kotlin.random.Random.Default under the name of the minified build; draws from the
// real default generator (the one object of randomness.RandomHolder).
package x3;

public final class d_2 {
    public static final c_2 k = randomness.RandomHolder.DEFAULT;

    private d_2() {
    }
}
