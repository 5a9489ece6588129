// Stand-in for Play Games Services v1 (GoogleApiClient era), plain: GoogleApiClient.OnConnectionFailedListener: a(ConnectionResult).
package com.google.android.gms.common.api;

import com.google.android.gms.common.ConnectionResult;

public interface r {
    void a(ConnectionResult result);
}
