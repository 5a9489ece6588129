/*
 * Lets Compose rerun achievementsPanel. invoke calls it again with the list and onNavigate
 * captured at the last run, and with the composer that the rerun supplies.
 */
package app.animation;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import java.util.List;

import app.achievement.AchievementsKt;

/** Restart block of AchievementsKt.achievementsPanel (kind 5 of a shared lambda class). */
public final class RestartTask implements Function2<Object, Object, Object> {
    public final List list;
    public final Function1<Object, Object> onNavigate;
    public final int changed;
    public final int kind;

    public RestartTask(List list, Function1<Object, Object> onNavigate, int changed, int kind) {
        this.list = list;
        this.onNavigate = onNavigate;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The flags passed on are the captured changed with its lowest bit set, run through
        // updateChangedFlags.
        AchievementsKt.achievementsPanel(list, onNavigate, (runtime.ComposerImpl) composer, runtime.RuntimeHelpers.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
