// Stand-in for Play Games Services v1 (GoogleApiClient era), plain: OnInvitationReceivedListener: onInvitationReceived(invitation),
// onInvitationRemoved(invitationId).
package com.google.android.gms.games.multiplayer;

public interface OnInvitationReceivedListener {
    void onInvitationReceived(Invitation invitation);

    void onInvitationRemoved(String invitationId);
}
