/*
 * Opens a web page chosen by kind. Kind 0 reads contact_landing_url and any other kind reads
 * more_games_url. The string is parsed as a URI and sent in an ACTION_VIEW intent, so the system
 * picks the app that shows it.
 */
package app.quiz.ui;

import kotlin.jvm.functions.Function0;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.selrorio.rightword.R;

/**
 * One of the minifier's shared lambda classes (kind says which body it was built for): kind 0 is
 * the About screen's landing-page button, kind 1 the home screen's more-games button; each opens
 * its page.
 */
public final class OpenPageAction implements Function0<Object> {
    public final Context context;
    public final int kind;

    public OpenPageAction(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // The URL comes from string resources of the captured context, so it follows that
        // context's configuration.
        int url = kind == 0 ? R.string.contact_landing_url : R.string.more_games_url;
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(context.getString(url)));
        // NEW_TASK lets startActivity work even when the captured context is not an Activity.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
        return kotlin.Unit.INSTANCE;
    }
}
