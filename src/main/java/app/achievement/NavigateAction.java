/*
 * Each invoke calls onNavigate with a new empty set and hands back onNavigate's own result instead
 * of Unit, so nothing reaches the route as a new id.
 */
package app.achievement;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** The achievements button when no achievement is new (kind 0 of a shared lambda class): opens them with no new ids. */
public final class NavigateAction implements Function0<Object> {
    public final int kind;
    public final Function1<Object, Object> onNavigate;

    public NavigateAction(int kind, Function1<Object, Object> onNavigate) {
        this.kind = kind;
        this.onNavigate = onNavigate;
    }

    @Override
    public Object invoke() {
        return onNavigate.invoke(kotlin.collections.SetsKt.emptySet());
    }
}
