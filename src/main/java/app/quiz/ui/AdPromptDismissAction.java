/*
 * Closes the remove-ads prompt by setting the manager's promptFlow to false through updateState,
 * and returns Unit. The non-zero branch first records the refusal in the manager's
 * SharedPreferences under remove_ads_modal_never, then does the same flow update.
 */
package app.quiz.ui;

import android.content.SharedPreferences;

import ads.InterstitialAdManager;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Hides the ad prompt; for any {@code classId} other than 0 it also stores that the prompt
 * should never be shown again.
 */
public final class AdPromptDismissAction implements Function0<Object> {
    public final int classId;
    public final InterstitialAdManager promptState;

    public AdPromptDismissAction(InterstitialAdManager interstitialAdManager, int classId) {
        this.classId = classId;
        this.promptState = interstitialAdManager;
    }

    @Override
    public final Object invoke() {
        switch (this.classId) {
            case 0:
                {
                    InterstitialAdManager promptState = this.promptState;
                    Boolean bool = Boolean.FALSE;
                    flow.MutableStateFlow prompt = promptState.promptFlow;
                    prompt.updateState(null, bool);
                    return Unit.INSTANCE;
                }
            default:
                {
                    InterstitialAdManager promptState = this.promptState;
                    // The preference is written before the prompt is hidden. Because apply updates
                    // the in-memory preferences at once and writes to disk in the background, a
                    // read of the key right afterwards already sees true.
                    SharedPreferences.Editor editor = promptState.prefs.edit();
                    editor.putBoolean("remove_ads_modal_never", true);
                    editor.apply();
                    Boolean bool = Boolean.FALSE;
                    flow.MutableStateFlow prompt = promptState.promptFlow;
                    prompt.updateState(null, bool);
                    return Unit.INSTANCE;
                }
        }
    }
}
