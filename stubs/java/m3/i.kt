// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under the name of the minified build,
// whose subclasses (Java and Kotlin) name create j and invokeSuspend o. It is the real
// SuspendLambda, so kotlinx starts, resumes and cancels them; the real create and invokeSuspend
// hand on to j and o. Written in Kotlin so that Kotlin subclasses see invokeSuspend implemented;
// SuspendLambda is internal to the stdlib, hence the suppressions.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package m3

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda

abstract class i(arity: Int, completion: k3.d_2?) : SuspendLambda(arity, completion), k3.d_2 {
    abstract fun j(value: Any?, completion: k3.d_2): k3.d_2

    abstract fun o(result: Any?): Any?

    @Suppress("UNCHECKED_CAST")
    final override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> =
        j(value, k3.d_2.of(completion as Continuation<Any?>)) as Continuation<Unit>

    // The raw result (a value or a failure), as the decompiled bodies expect it.
    final override fun invokeSuspend(result: Result<Any?>): Any? = o(result.value)
}
