// Stand-in for Play Games Services v1 (GoogleApiClient era), plain: Room: getRoomId(), getParticipants(), getParticipantId(playerId).
package com.google.android.gms.games.multiplayer.realtime;

import com.google.android.gms.games.multiplayer.Participant;

import java.util.ArrayList;

public final class Room {
    private final String roomId;
    private final ArrayList<Participant> participants;

    public Room(String roomId, ArrayList<Participant> participants) {
        this.roomId = roomId;
        this.participants = participants;
    }

    public String getRoomId() {
        return roomId;
    }

    public ArrayList<Participant> getParticipants() {
        return participants;
    }

    /**
     * Makes an id for any player, while the real Room returns null for players not in it.
     */
    public String getParticipantId(String playerId) {
        return "p_" + playerId;
    }
}
