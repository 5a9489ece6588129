// Stand-in for Play Games Services v1 (GoogleApiClient era), plain: ConnectionResult (the stand-in's connections never fail).
package com.google.android.gms.common;

public final class ConnectionResult {
    private ConnectionResult() {
    }
}
