// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda as the minified build's decompiled
// Kotlin suspend lambdas extend it (AuthCheckCoroutine, kept outside the build): their create is
// named j and their invokeSuspend o. It is the real SuspendLambda, so kotlinx starts, resumes and
// cancels them; the real create and invokeSuspend hand on to j and o. Written in Kotlin so that
// Kotlin subclasses see invokeSuspend implemented; SuspendLambda is internal to the stdlib, hence
// the suppressions. (Java subclasses extend the real SuspendLambda directly.)
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package lambda

import kotlin.coroutines.Continuation

abstract class SuspendLambda(arity: Int, completion: Continuation<Any?>?) :
    kotlin.coroutines.jvm.internal.SuspendLambda(arity, completion) {
    abstract fun j(value: Any?, completion: Continuation<Any?>): Continuation<Any?>

    abstract fun o(result: Any?): Any?

    @Suppress("UNCHECKED_CAST")
    final override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> =
        j(value, completion as Continuation<Any?>) as Continuation<Unit>

    // The raw result (a value or a failure), as the decompiled bodies expect it.
    final override fun invokeSuspend(result: Result<Any?>): Any? = o(result.value)
}
