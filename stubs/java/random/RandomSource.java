// Stand-in for kotlin.random.Random under an invented name: the real class.
package random;

public abstract class RandomSource extends kotlin.random.Random {
}
