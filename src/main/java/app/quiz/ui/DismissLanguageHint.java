/*
 * Click action that switches the selected index held in an int state. On a call made while the
 * hint flag is still true, it also turns that flag off, both in Compose state and in
 * SharedPreferences.
 */
package app.quiz.ui;

import kotlin.jvm.functions.Function0;
import android.content.SharedPreferences;

// Selects the tab at this index and dismisses the one-time language hint
// (clears the in-memory flag and persists it).
public final class DismissLanguageHint implements Function0<Object> {
    public final int index;
    public final SharedPreferences prefs;
    public final androidx.compose.runtime.MutableState hintShown;
    public final runtime.SnapshotMutableIntStateImpl viewModel;

    public DismissLanguageHint(int index, SharedPreferences sharedPreferences, androidx.compose.runtime.MutableState mutableBooleanState, runtime.SnapshotMutableIntStateImpl intState) {
        this.index = index;
        this.prefs = sharedPreferences;
        this.hintShown = mutableBooleanState;
        this.viewModel = intState;
    }

    @Override
    public final Object invoke() {
        androidx.compose.runtime.MutableState mutableBooleanState = this.hintShown;
        // The preference is written only while the flag is true, so later calls skip the editor;
        // apply() queues the write without blocking.
        if (((Boolean) mutableBooleanState.getValue()).booleanValue()) {
            mutableBooleanState.setValue(Boolean.FALSE);
            this.prefs.edit().putBoolean("show_language_hint", false).apply();
        }
        this.viewModel.setIntValue(this.index);
        return kotlin.Unit.INSTANCE;
    }
}
