// Stand-in for BaseGameUtils' BaseGameActivity (minified), over the Play Games v1 client stand-in:
// the client connects when the activity starts and when sign-in is asked for (h()), and success
// calls i_(); i() signs out; g() is the client.
package com.google.b.a.a;

import android.app.Activity;
import android.os.Bundle;

import com.google.android.gms.common.api.n;
import com.google.android.gms.common.api.o;
import com.google.android.gms.common.api.q;

public abstract class a extends Activity {
    private n client;
    private boolean signedOut;

    public abstract void h_();

    public abstract void i_();

    public n g() {
        return client;
    }

    public void h() {
        signedOut = false;
        client.b();
    }

    public void i() {
        signedOut = true;
        client.disconnect();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        client = new o(this).a(new q() {
            @Override
            public void a(Bundle connectionHint) {
                i_();
            }

            @Override
            public void a(int cause) {
            }
        }).a(com.google.android.gms.games.c.c).a(com.google.android.gms.games.c.b).b();
    }

    @Override
    protected void onStart() {
        super.onStart();
        if (!signedOut && !client.d()) {
            client.b();
        }
    }
}
