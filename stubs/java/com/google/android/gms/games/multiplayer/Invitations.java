// Stand-in for Play Games Services v1 (GoogleApiClient era), plain: Games.Invitations: registerInvitationListener, unregisterInvitationListener,
// loadInvitations, getInvitationInboxIntent (implemented in Games).
package com.google.android.gms.games.multiplayer;

import android.content.Intent;

import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.PendingResult;

import java.util.List;

public interface Invitations {
    void registerInvitationListener(GoogleApiClient client, OnInvitationReceivedListener listener);

    void unregisterInvitationListener(GoogleApiClient client);

    PendingResult<List<Invitation>> loadInvitations(GoogleApiClient client);

    Intent getInvitationInboxIntent(GoogleApiClient client);
}
