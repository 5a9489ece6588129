// Stand-in for Play Games Services v2's GamesSignInClient.
package com.google.android.gms.games;

public interface GamesSignInClient {
    O2.f_2<AuthenticationResult> isAuthenticated();

    O2.f_2<AuthenticationResult> signIn();
}
