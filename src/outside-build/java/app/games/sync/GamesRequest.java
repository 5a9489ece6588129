/*
 * Builds a Play Games services request in two stages keyed by opType. d turns an outer request (1,
 * 3, 6 or any other value) into a built call. That call's payload is a new GamesRequest with inner
 * type 4, 2, 5 or 7, keeping argString and argInt. q later runs that inner type against a zzak
 * with a TaskCompletionSource. The single-string constructor sets opType 0, which takes the
 * default path in both stages: inner type 7, then the zzI call.
 */
package app.games.sync;

import D0.A0_2;

import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.android.gms.tasks.zzw;

import com.google.android.gms.games.internal.zzak;
import com.google.android.gms.internal.games_v2.n_2;

import java.util.Objects;

import v2.k_2;

public final class GamesRequest implements n_2, k_2 {
    public final int opType;
    public final String argString;
    public final int argInt;

    public GamesRequest(String argString, int argInt, int opType) {
        this.opType = opType;
        this.argString = argString;
        this.argInt = argInt;
    }

    public GamesRequest(String tag) {
        this.opType = 0;
        this.argString = tag;
        this.argInt = 0;
    }

    public GamesRequest(byte[] data) {
        this.opType = 0;
        // Throws NullPointerException when data is null.
        Objects.requireNonNull(data);
        this.argString = null;
        this.argInt = 1;
    }

    @Override
    public zzw d(com.google.android.gms.common.api.k_2 client) {
        // Each operation builds a call whose request carries the op type handled in q()
        switch (opType) {
            case 1:
                A0_2 b1 = A0_2.b();
                b1.d = new GamesRequest(argString, argInt, 4);
                b1.c = 6696;
                return client.b(1, b1.a());
            case 3:
                A0_2 b2 = A0_2.b();
                b2.d = new GamesRequest(argString, argInt, 2);
                b2.c = 6697;
                return client.b(1, b2.a());
            case 6:
                A0_2 b3 = A0_2.b();
                b3.d = new GamesRequest(argString, argInt, 5);
                b3.c = 6729;
                return client.b(1, b3.a());
            default:
                // Any opType other than 1, 3 or 6, including 0, lands here and passes 0 instead of
                // 1 as the first argument to client.b.
                A0_2 b0 = A0_2.b();
                b0.d = new GamesRequest(argString, argInt, 7);
                b0.c = 6716;
                return client.b(0, b0.a());
        }
    }

    @Override
    public void q(Object arg1, Object arg2) {
        switch (opType) {
            case 2:
                ((zzak) arg1).zzP((TaskCompletionSource) arg2, argString, argInt);
                break;
            case 4:
                ((zzak) arg1).zzw((TaskCompletionSource) arg2, argString, argInt);
                break;
            case 5:
                zzak gamesClient = (zzak) arg1;
                TaskCompletionSource taskSource = (TaskCompletionSource) arg2;
                gamesClient.zzx(argString, argInt);
                break;
            // Inner type 7 from d, and any other value not matched above, reaches this branch with
            // the fixed flags true and false.
            default:
                ((zzak) arg1).zzI((TaskCompletionSource) arg2, argString, argInt, true, false);
                break;
        }
    }

}
