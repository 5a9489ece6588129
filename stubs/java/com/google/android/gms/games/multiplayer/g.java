// Stand-in for Play Games Services v1 (GoogleApiClient era), plain: OnInvitationReceivedListener: a(invitation), c_(invitationId) removed.
package com.google.android.gms.games.multiplayer;

public interface g {
    void a(Invitation invitation);

    void c_(String invitationId);
}
