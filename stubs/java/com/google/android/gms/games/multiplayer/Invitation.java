// Stand-in for Play Games Services v1 (GoogleApiClient era), plain: Invitation: getInvitationId(), getInviter(). Nobody sends one to the stand-in's player.
package com.google.android.gms.games.multiplayer;

public interface Invitation extends android.os.Parcelable {
    String getInvitationId();

    Participant getInviter();
}
