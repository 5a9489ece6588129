package app.animation;

import java.util.List;

import app.achievement.AchievementsKt;

/** Restart block of AchievementsKt.achievementsPanel (kind 5 of a shared lambda class). */
public final class RestartTask implements t3.e {
    public final List list;
    public final t3.c_2 onNavigate;
    public final int changed;
    public final int kind;

    public RestartTask(List list, t3.c_2 onNavigate, int changed, int kind) {
        this.list = list;
        this.onNavigate = onNavigate;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object g(Object composer, Object changedArg) {
        AchievementsKt.achievementsPanel(list, onNavigate, (runtime.ComposerImpl) composer, runtime.RuntimeHelpers.D(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
