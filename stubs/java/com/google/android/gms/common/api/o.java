// Stand-in for Play Games Services v1 (GoogleApiClient era), plain: GoogleApiClient.Builder(Context): a(callbacks), a(failure listener), a(Api), a(Scope),
// b() build.
package com.google.android.gms.common.api;

import android.content.Context;

public class o {
    private final n client = new n();

    public o(Context context) {
    }

    public o a(q callbacks) {
        client.connectionCallbacks.add(callbacks);
        return this;
    }

    public o a(r listener) {
        return this;
    }

    public o a(Api api) {
        return this;
    }

    public o a(Scope scope) {
        return this;
    }

    public n b() {
        return client;
    }
}
