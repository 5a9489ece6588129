// Stand-in for Play Games Services v1 (GoogleApiClient era), plain: Invitation: e() invitationId, f() inviter. Nobody sends one to the stand-in's player.
package com.google.android.gms.games.multiplayer;

public interface Invitation extends android.os.Parcelable {
    String e();

    Participant f();
}
