// Stand-in for kotlin.random.Random.Default under the name of the minified build; draws from the
// real default generator.
package x3;

import kotlin.random.Random;

public final class d_2 {
    public static final c_2 k = new c_2() {
        @Override
        public int nextBits(int bitCount) {
            return Random.Default.nextBits(bitCount);
        }
    };

    private d_2() {
    }
}
