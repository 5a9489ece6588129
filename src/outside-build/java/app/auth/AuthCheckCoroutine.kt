/*
 * Starts a Play Games authentication check for the given activity and passes its outcome to an
 * object built from the application context and the activity; g creates a fresh instance through j
 * and runs o with Unit.
 */
package app.auth

import kotlinx.coroutines.CoroutineScope
import F.q_2
import com.google.android.gms.games.PlayGames
import com.selrorio.rightword.MainActivity
import app.achievement.sync.h_2

class AuthCheckCoroutine(
    @JvmField val activity: MainActivity,
    completion: kotlin.coroutines.Continuation<Any?>?
) : lambda.SuspendLambda(2, completion), {

    @JvmField
    var label: Int = 0

    override fun g(scope: Any?, completion: Any?): Any? {
        return (j(scope as CoroutineScope, completion as kotlin.coroutines.Continuation<Any?>) as AuthCheckCoroutine).o(kotlin.Unit)
    }

    override fun j(value: Any?, completion: kotlin.coroutines.Continuation<Any?>): kotlin.coroutines.Continuation<Any?> {
        return AuthCheckCoroutine(activity, completion)
    }

    override fun o(result: Any?): Any? {
        val unit = kotlin.Unit
        // Label 0 starts the check, label 1 is a resume after it started, and any other value
        // throws.
        if (label != 0) {
            if (label != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            kotlin.ResultKt.throwOnFailure(result)
        } else {
            kotlin.ResultKt.throwOnFailure(result)
            val helper = h_2.a
            val applicationContext = activity.applicationContext
            // This is set before the check starts, so a later resume takes the label 1 branch
            // instead of starting the check again.
            label = 1
            val gamesSignInClient = PlayGames.getGamesSignInClient(activity)
            // The listener receives the outcome of the authentication check
            gamesSignInClient.isAuthenticated().a(q_2(applicationContext, activity))
        }
        // Unit is returned without suspending, so the check's outcome arrives only through the
        // object passed to the task.
        return unit
    }
}
