/*
 * Holds one context and uses it to open databases in the no-backup directory, load typefaces and
 * query the package manager. a copies the name and callback from the given configuration into a
 * new one with the no-backup flag set. It then passes that new configuration's fields to h_2.
 * loadFontAsync suspends until the continuation is resumed, while loadFontSync loads on the
 * caller's thread. Both hand the loaded typeface, font.d and the context to
 * IconsAndPainterResource.J.
 */
package app.quiz.exercise

// androidx.sqlite (the no-backup open helper factory), font loading and package-manager code that
// the minifier merged into TriviaProvider. No job reaches it; moved here verbatim (DESIGN 1). The
// trivia source stays in TriviaProvider.kt.

import B.i0_2
import icons.IconsAndPainterResource
import O1.s_2
import P0.F_2
import V1.h_2
import android.content.pm.ApplicationInfo
import android.content.pm.PackageInfo
import android.content.pm.PackageManager
import android.graphics.Typeface
import android.os.Binder
import android.os.Process
import android.util.TypedValue
import app.quiz.ui.ComposeUtils
import app.ui.ComposeScreens
import kotlinx.coroutines.suspendCancellableCoroutine

/**
 * Trivia question source that also opens no-backup databases, loads typefaces and queries the
 * package manager, all through the one stored context.
 */
class TriviaProvider : QuestionSource, U1.a_2 {
    constructor(context: Context, flag: Boolean) {
        this.context = context
    }

    constructor(context: Context) {
        // Only this constructor stores the application context; the other two keep the context
        // exactly as given.
        this.context = context.applicationContext
    }

    override fun a(configuration: i0_2): U1.b_2 {
        val context = this.context
        val callback = configuration.n as s_2
        val name = configuration.m as String?
        if (name == null || name.length == 0) {
            throw IllegalArgumentException("Must set a non-null database name to a configuration that uses the no backup directory.")
        }
        // same database, but kept in the no-backup directory
        val noBackupConfiguration = i0_2(context, name, callback, true)
        return h_2(
            noBackupConfiguration.l as Context,
            noBackupConfiguration.m as String?,
            noBackupConfiguration.n as s_2,
            noBackupConfiguration.k
        )
    }

    suspend fun loadFontAsync(font: F_2?): Typeface? {
        // A null font also fails this check and throws.
        if (font !is F_2) {
            throw IllegalArgumentException("Unknown font type: " + font)
        }
        // The caller stays suspended until continuation, which is handed to P0.b_2 with the font,
        // is resumed; cancelling the caller ends the wait with CancellationException.
        val typeface = suspendCancellableCoroutine<Typeface> { continuation ->
            val callback: g1.b_2 = P0.b_2(continuation, font)
            if (context.isRestricted) {
                // restricted contexts cannot load font resources
                callback.a(-4)
            } else {
                g1.k_2.a(context, font.a, TypedValue(), 0, callback, false)
            }
        }
        return IconsAndPainterResource.J(typeface, font.d, context)
    }

    @Throws(PackageManager.NameNotFoundException::class)
    fun getApplicationInfo(flags: Int, packageName: String): ApplicationInfo {
        // The arguments are in the reverse order from PackageManager's; an unknown package name
        // throws NameNotFoundException.
        return context.packageManager.getApplicationInfo(packageName, flags)
    }

    @Throws(PackageManager.NameNotFoundException::class)
    fun getPackageInfo(flags: Int, packageName: String): PackageInfo {
        // Same argument order and failure as getApplicationInfo.
        return context.packageManager.getPackageInfo(packageName, flags)
    }


    fun isCallerInstantApp(): Boolean {
        // Outside a binder call, getCallingUid returns this process's own uid, so the check below
        // runs against this app.
        val callingUid = Binder.getCallingUid()
        val myUid = Process.myUid()
        val context = this.context
        if (callingUid == myUid) {
            return ComposeUtils.isInstantApp(context)
        }
        // The calling uid is read again here. getNameForUid returns null when no package matches
        // that uid.
        val nameForUid = context.packageManager.getNameForUid(Binder.getCallingUid())
        if (nameForUid != null) {
            return context.packageManager.isInstantApp(nameForUid)
        }
        // A calling uid with no package name counts as not an instant app.
        return false
    }

    /**
     * Unlike loadFontAsync, a null font returns null here instead of throwing.
     */
    fun loadFontSync(font: F_2?): Typeface? {
        var typeface: Typeface? = null
        if (font is F_2) {
            val loadingType = font.e
            val context = this.context
            val loaded: Typeface?
            if (ComposeScreens.isSameType(loadingType, 0)) {
                loaded = ComposeUtils.loadTypeface(font, context)
            } else {
                if (!ComposeScreens.isSameType(loadingType, 1)) {
                    if (ComposeScreens.isSameType(loadingType, 2)) {
                        throw UnsupportedOperationException("Unsupported Async font load path")
                    }
                    // Any type other than 0, 1 or 2 throws, naming the type through
                    // ComposeScreens.typeName.
                    throw IllegalArgumentException("Unknown loading type " + ComposeScreens.typeName(font.e))
                }
                // a failed load falls back to null instead of throwing
                loaded = runCatching { ComposeUtils.loadTypeface(font, context) }.getOrNull()
            }
            // A null from the type 1 fallback is still passed to IconsAndPainterResource.J.
            typeface = IconsAndPainterResource.J(loaded, font.d, context)
        }
        // typeface is null without a call to J only when font is null; otherwise it is whatever J
        // returned.
        return typeface
    }
}
