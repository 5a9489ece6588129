// Stand-in for Play Games Services v1 (GoogleApiClient era), plain: Api, a service a client is built with.
package com.google.android.gms.common.api;

public final class Api {
    public final String name;

    public Api(String name) {
        this.name = name;
    }
}
