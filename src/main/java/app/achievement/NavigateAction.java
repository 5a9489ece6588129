package app.achievement;

/** The achievements button when no achievement is new (kind 0 of a shared lambda class): opens them with no new ids. */
public final class NavigateAction implements t3.a_2 {
    public final int kind;
    public final t3.c_2 onNavigate;

    public NavigateAction(int kind, t3.c_2 onNavigate) {
        this.kind = kind;
        this.onNavigate = onNavigate;
    }

    @Override
    public Object a() {
        return onNavigate.h(kotlin.collections.SetsKt.emptySet());
    }
}
