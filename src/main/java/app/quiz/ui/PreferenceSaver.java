/*
 * A one-argument callback that takes a Boolean, stores it in a Compose MutableState and persists
 * it under a SharedPreferences key chosen by the variant. The state is updated first so the UI can
 * react straight away, and the preference write keeps the choice across launches.
 */
package app.quiz.ui;

import kotlin.jvm.functions.Function1;
import android.content.SharedPreferences;
import kotlin.Unit;
import androidx.compose.runtime.MutableState;

public final class PreferenceSaver implements Function1<Object, Object> {
    /**
     * 0 writes the sound key; any other value writes the vibration key.
     */
    public final int variant;
    public final SharedPreferences preferences;
    public final MutableState setting;

    public PreferenceSaver(SharedPreferences preferences, MutableState setting, int variant) {
        this.variant = variant;
        this.preferences = preferences;
        this.setting = setting;
    }

    @Override
    public final Object invoke(Object valueArg) {
        int variant = this.variant;
        // A non-Boolean argument fails this cast, and a null fails when unboxed just below; both
        // happen before the state is touched.
        Boolean value = (Boolean) valueArg;
        switch (variant) {
            case 0: {
                boolean enabled = value;
                this.setting.setValue(value);
                SharedPreferences preferences = this.preferences;
                SharedPreferences.Editor editor = preferences.edit();
                editor.putBoolean("sound_enabled", enabled);
                // apply updates the in-memory preferences at once and writes to disk in the
                // background, so invoke does not wait on storage.
                editor.apply();
                return Unit.INSTANCE;
            }
            // Same steps as the sound branch, with a different key.
            default: {
                boolean enabled = value;
                this.setting.setValue(value);
                SharedPreferences preferences = this.preferences;
                SharedPreferences.Editor editor = preferences.edit();
                editor.putBoolean("vibrate_enabled", enabled);
                editor.apply();
                return Unit.INSTANCE;
            }
        }
    }
}
