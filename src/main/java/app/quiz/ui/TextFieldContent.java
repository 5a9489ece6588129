package app.quiz.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import app.ui.UiComponents;

// Composable wrapper that renders the text field.
public final class TextFieldContent implements Function2<Object, Object, Object> {
    public final String text;
    public final String hint;
    public final boolean singleLine;
    public final androidx.compose.ui.Modifier modifier;
    public final Integer maxLength;
    public final Function0<Object> onClick;
    public final int changedFlags;
    public final int flags;

    /**
     * changedFlags is ORed with 1 at render time. flags is passed unchanged as TextField's
     * last argument. maxLength may be null and is passed straight through.
     */
    public TextFieldContent(String text, String hint, boolean singleLine, androidx.compose.ui.Modifier modifier, Integer maxLength, Function0<Object> thunkAction, int changedFlags, int flags) {
        this.text = text;
        this.hint = hint;
        this.singleLine = singleLine;
        this.modifier = modifier;
        this.maxLength = maxLength;
        this.onClick = thunkAction;
        this.changedFlags = changedFlags;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        runtime.ComposerImpl composer = (runtime.ComposerImpl) composerArg;
        ((Integer) changedArg).intValue();
        // Only changedFlags gets the OR with 1 and the pass through runtime.RuntimeHelpers.updateChangedFlags; flags reaches
        // TextField as given.
        int updateChangedFlags = runtime.RuntimeHelpers.updateChangedFlags(this.changedFlags | 1);
        UiComponents.TextField(this.text, this.hint, this.singleLine, this.modifier, this.maxLength, this.onClick, composer, updateChangedFlags, this.flags);
        return kotlin.Unit.INSTANCE;
    }
}
