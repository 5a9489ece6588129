/*
 * Builds and starts an intent for one tap: kind 0 opens a mail app with text as the recipient, and
 * every other kind, not only 1, shares text through a system chooser.
 */
package app.quiz.ui;

import kotlin.jvm.functions.Function0;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

/**
 * One of the minifier's shared lambda classes (kind says which body it was built for, also named
 * ContextStringAction): kind 0 is the About screen's e-mail button, which writes to the address in
 * text; kind 1 the home screen's share button, which shares text.
 */
public final class SendTextAction implements Function0<Object> {
    public final int kind;
    public final Context context;
    public final String text;

    public SendTextAction(int kind, Context context, String text) {
        this.kind = kind;
        this.context = context;
        this.text = text;
    }

    @Override
    public Object invoke() {
        Intent intent;
        if (kind == 0) {
            intent = new Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:" + text));
        } else {
            Intent send = new Intent(Intent.ACTION_SEND);
            send.setType("text/plain");
            send.putExtra(Intent.EXTRA_TEXT, text);
            // A null title leaves the chooser's heading to the system.
            intent = Intent.createChooser(send, null);
        }
        // Starting an activity from a context that is not an Activity throws unless the new-task
        // flag is set.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
        return kotlin.Unit.INSTANCE;
    }
}
