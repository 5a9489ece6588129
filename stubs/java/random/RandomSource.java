// Stand-in for kotlin.random.Random under an invented name: the real class (through its minified
// name x3.c_2; randomness.RandomSource is one).
package random;

public abstract class RandomSource extends x3.c_2 {
}
