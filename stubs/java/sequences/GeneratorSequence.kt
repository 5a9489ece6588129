// Stand-in for kotlin's GeneratorSequence (generateSequence(seed, next)), which is private to the
// stdlib, as the decompiled findAll loop builds it; hands on to kotlin's own.
package sequences

class GeneratorSequence(seed: () -> Any?, next: (Any) -> Any?) : Sequence<Any> by generateSequence(seed, next)
