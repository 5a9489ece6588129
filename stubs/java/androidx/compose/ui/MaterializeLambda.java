// Stand-in for the fold step of ComposedModifier.materialize (an R8 lambda class) under a readable
// name of the decompiled code: the engine makes no composed modifiers, so each element joins the
// result as it is.
package androidx.compose.ui;

import kotlin.jvm.functions.Function2;

public final class MaterializeLambda implements Function2<Object, Object, Object> {
    public final int kind;
    public final Object composer;

    public MaterializeLambda(int kind, Object composer) {
        this.kind = kind;
        this.composer = composer;
    }

    @Override
    public Object invoke(Object acc, Object element) {
        return ((androidx.compose.ui.Modifier) acc).then((androidx.compose.ui.Modifier) element);
    }
}
