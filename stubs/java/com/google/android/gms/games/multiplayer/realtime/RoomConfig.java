// Stand-in for Play Games Services v1 (GoogleApiClient era), plain: RoomConfig: createAutoMatchCriteria(min, max, exclusiveBitMask),
// builder(listener). RoomConfig.Builder: setMessageReceivedListener, setRoomStatusUpdateListener, setInvitationIdToAccept,
// addPlayersToInvite, setAutoMatchCriteria, setVariant, build.
package com.google.android.gms.games.multiplayer.realtime;

import android.os.Bundle;

import java.util.ArrayList;

public final class RoomConfig {
    public final RoomUpdateListener roomUpdateListener;
    public final String invitationId;

    RoomConfig(RoomUpdateListener roomUpdateListener, String invitationId) {
        this.roomUpdateListener = roomUpdateListener;
        this.invitationId = invitationId;
    }

    public static Bundle createAutoMatchCriteria(int minAutoMatchPlayers, int maxAutoMatchPlayers, long exclusiveBitMask) {
        Bundle criteria = new Bundle();
        criteria.putInt("min_automatch_players", minAutoMatchPlayers);
        criteria.putInt("max_automatch_players", maxAutoMatchPlayers);
        criteria.putLong("exclusive_bit_mask", exclusiveBitMask);
        return criteria;
    }

    public static Builder builder(RoomUpdateListener roomUpdateListener) {
        return new Builder(roomUpdateListener);
    }

    public static final class Builder {
        private final RoomUpdateListener roomUpdateListener;
        private String invitationId;

        Builder(RoomUpdateListener roomUpdateListener) {
            this.roomUpdateListener = roomUpdateListener;
        }

        /**
         * Ignored here, as are the status listener, invitees, auto-match criteria and variant
         * below; only the room listener and the invitation id reach the built config.
         */
        public Builder setMessageReceivedListener(RealTimeMessageReceivedListener listener) {
            return this;
        }

        public Builder setRoomStatusUpdateListener(RoomStatusUpdateListener listener) {
            return this;
        }

        public Builder setInvitationIdToAccept(String invitationId) {
            this.invitationId = invitationId;
            return this;
        }

        public Builder addPlayersToInvite(ArrayList<String> playerIds) {
            return this;
        }

        public Builder setAutoMatchCriteria(Bundle autoMatchCriteria) {
            return this;
        }

        public Builder setVariant(int variant) {
            return this;
        }

        public RoomConfig build() {
            return new RoomConfig(roomUpdateListener, invitationId);
        }
    }
}
