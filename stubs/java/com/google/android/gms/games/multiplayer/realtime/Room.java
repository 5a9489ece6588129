// Stand-in for Play Games Services v1 (GoogleApiClient era), plain: Room: b() roomId, l() participants, a(playerId) that player's participant id.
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

    public String b() {
        return roomId;
    }

    public ArrayList<Participant> l() {
        return participants;
    }

    public String a(String playerId) {
        return "p_" + playerId;
    }
}
