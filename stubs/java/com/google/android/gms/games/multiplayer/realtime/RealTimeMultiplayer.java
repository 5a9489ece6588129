// Stand-in for Play Games Services v1 (GoogleApiClient era), plain: Games.RealTimeMultiplayer: create, join, leave, the opponent and
// waiting-room screens, sendReliableMessage (implemented in Games).
package com.google.android.gms.games.multiplayer.realtime;

import android.content.Intent;

import com.google.android.gms.common.api.GoogleApiClient;

public interface RealTimeMultiplayer {
    void create(GoogleApiClient client, RoomConfig config);

    void join(GoogleApiClient client, RoomConfig config);

    void leave(GoogleApiClient client, RoomUpdateListener listener, String roomId);

    Intent getSelectOpponentsIntent(GoogleApiClient client, int minPlayers, int maxPlayers);

    Intent getWaitingRoomIntent(GoogleApiClient client, Room room, int minParticipantsToStart);

    /**
     * The sent callback is a plain Object here, unlike the real ReliableMessageSentCallback
     * parameter.
     */
    int sendReliableMessage(GoogleApiClient client, Object sentCallback, byte[] messageData, String roomId, String recipientParticipantId);
}
