/*
 * Lets Compose rerun badgeRow. invoke calls it with the captured list, the composer handed to the
 * rerun, and the captured changed with its lowest bit set, passed through updateChangedFlags.
 */
package app.callbacks;

import kotlin.jvm.functions.Function2;
import java.util.List;

import app.achievement.AchievementsKt;

/** Restart block of AchievementsKt.badgeRow (kind 2 of a shared lambda class). */
public final class RestartCallback implements Function2<Object, Object, Object> {
    public final int changed;
    public final int kind;
    public final List list;

    public RestartCallback(int changed, int kind, List list) {
        this.changed = changed;
        this.kind = kind;
        this.list = list;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        AchievementsKt.badgeRow(list, (runtime.ComposerImpl) composer, runtime.RuntimeHelpers.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
