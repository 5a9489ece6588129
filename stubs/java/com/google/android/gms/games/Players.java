// Stand-in for Play Games Services v1 (GoogleApiClient era), plain: Games.Players: getCurrentPlayer(client) the signed-in player (implemented in Games).
package com.google.android.gms.games;

import com.google.android.gms.common.api.GoogleApiClient;

public interface Players {
    Player getCurrentPlayer(GoogleApiClient client);
}
