// Stand-in for kotlin's GeneratorSequence (generateSequence(seed, next)) under the name of the
// minified build; hands on to kotlin's own.
package B3

class l_2(seed: () -> Any?, next: (Any) -> Any?) {
    @JvmField
    val a: Sequence<Any> = generateSequence(seed, next)
}
