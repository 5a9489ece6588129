// Stand-in for kotlin.random.Random under a readable name of the decompiled code: the real abstract
// class (through its minified name x3.c_2).
package randomness;

public abstract class RandomSource extends x3.c_2 {
}
