// Stand-in for Play Games Services v2's PlayGames entry point: sign-in succeeds when asked and is
// remembered for the process.
package com.google.android.gms.games;

import android.app.Activity;

import O2.l_2;

public final class PlayGames {
    static volatile boolean signedIn;

    private PlayGames() {
    }

    public static GamesSignInClient getGamesSignInClient(Activity activity) {
        return SignInClient.INSTANCE;
    }

    static final class SignInClient implements GamesSignInClient {
        static final SignInClient INSTANCE = new SignInClient();

        @Override
        public O2.f_2<AuthenticationResult> isAuthenticated() {
            return completed(signedIn);
        }

        @Override
        public O2.f_2<AuthenticationResult> signIn() {
            signedIn = true;
            return completed(true);
        }

        private static O2.f_2<AuthenticationResult> completed(boolean authenticated) {
            l_2<AuthenticationResult> task = new l_2<>();
            task.setResult(new AuthenticationResult(authenticated));
            return task;
        }
    }
}
