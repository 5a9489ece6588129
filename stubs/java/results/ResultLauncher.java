// Stand-in for androidx.activity.result.ActivityResultLauncher under a readable name of the
// decompiled code: the real class, launching Intents.
package results;

public abstract class ResultLauncher extends androidx.activity.result.ActivityResultLauncher<android.content.Intent> {
}
