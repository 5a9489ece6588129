// Stand-in for androidx.compose.ui.viewinterop.AndroidView: the view is made once from the activity
// by factory and kept on an engine node.
package androidx.compose.ui.viewinterop;

public final class AndroidView_androidKt {
    private AndroidView_androidKt() {
    }

    /** AndroidView(factory, modifier, update). */
    public static void AndroidView(kotlin.jvm.functions.Function1 factory, androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function1 update,
            runtime.ComposerImpl composer, int changed) {
        runtime.ComposerImpl c = composer;
        Object view = c.rememberedValue();
        if (view == runtime.Composer.Empty) {
            view = factory.invoke(c.host.activity);
            c.updateRememberedValue(view);
        }
        if (update != null) {
            update.invoke(view);
        }
        engine.Node node = new engine.Node("AndroidView");
        node.image = view;
        node.modifier = modifier == null ? androidx.compose.ui.Modifier.Companion.INSTANCE : modifier;
        c.push(node);
        c.pop();
    }
}
