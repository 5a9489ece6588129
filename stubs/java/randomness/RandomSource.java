// Stand-in for kotlin.random.Random under a readable name of the decompiled code: the real abstract
// class (through random.RandomSource and its minified name x3.c_2).
package randomness;

public abstract class RandomSource extends random.RandomSource {
}
