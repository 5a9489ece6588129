// Stand-in for Play Games Services v1 (GoogleApiClient era), plain: GoogleApiClient.ConnectionCallbacks: a(Bundle) onConnected, a(int) onConnectionSuspended.
package com.google.android.gms.common.api;

import android.os.Bundle;

public interface q {
    void a(Bundle connectionHint);

    void a(int cause);
}
