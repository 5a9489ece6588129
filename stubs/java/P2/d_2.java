// Stand-in for Play In-App Review's result receiver under its minified name: completes the review
// flow's task when the review dialog reports back.
package P2;

import android.os.Bundle;
import android.os.Handler;
import android.os.ResultReceiver;

import O2.g;

public final class d_2 extends ResultReceiver {
    private final g source;

    public d_2(Handler handler, g source) {
        super(handler);
        this.source = source;
    }

    @Override
    protected void onReceiveResult(int resultCode, Bundle resultData) {
        source.a.setResult(null);
    }
}
