// Stand-in for Play Games Services v1 (GoogleApiClient era), plain: Games: b the games scope, c the API, and the service entry
// points g Achievements, j Leaderboards, k Invitations, m RealTimeMultiplayer, o Players.
// Achievements and leaderboard scores share the in-memory store of PlayGames; show-UI calls give
// Intents that nothing handles; rooms hold the local player only, as nobody else plays.
package com.google.android.gms.games;

import android.content.Intent;
import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.PendingResult;
import com.google.android.gms.common.api.Scope;
import com.google.android.gms.common.api.n;
import com.google.android.gms.games.multiplayer.Invitation;
import com.google.android.gms.games.multiplayer.Participant;
import com.google.android.gms.games.multiplayer.g;
import com.google.android.gms.games.multiplayer.realtime.Room;

import java.util.ArrayList;
import java.util.List;

public final class c {
    public static final Scope b = new Scope("https://www.googleapis.com/auth/games");
    public static final Api c = new Api("Games.API");
    public static final Achievements g = new Achievements();
    public static final Leaderboards j = new Leaderboards();
    public static final Invitations k = new Invitations();
    public static final RealTimeMultiplayer m = new RealTimeMultiplayer();
    public static final Players o = new Players();

    static final Player LOCAL_PLAYER = new Player("local_player", "Player");

    private c() {
    }

    static void post(Runnable runnable) {
        new Handler(Looper.getMainLooper()).post(runnable);
    }

    /** Achievements: a(client) the achievements screen. */
    public static final class Achievements {
        public Intent a(n client) {
            return new Intent("com.google.android.gms.games.VIEW_ACHIEVEMENTS");
        }
    }

    /** Leaderboards: a(client, id) its screen, a(client, id, score) submit, b(...) load the player's score. */
    public static final class Leaderboards {
        public Intent a(n client, String leaderboardId) {
            return new Intent("com.google.android.gms.games.VIEW_LEADERBOARD_SCORES").putExtra("leaderboardId", leaderboardId);
        }

        public void a(n client, String leaderboardId, long score) {
            synchronized (PlayGames.bestScores) {
                PlayGames.bestScores.merge(leaderboardId, score, Math::max);
            }
        }

        public PendingResult<com.google.android.gms.games.a.o> b(n client, String leaderboardId, int timeSpan, int collection) {
            synchronized (PlayGames.bestScores) {
                return new PendingResult<>(new com.google.android.gms.games.a.o(PlayGames.bestScores.get(leaderboardId)));
            }
        }
    }

    /** Invitations: a(client, listener) register, b(client) unregister, c(client) load, a(client) the inbox. */
    public static final class Invitations {
        public void a(n client, g listener) {
        }

        public void b(n client) {
        }

        public PendingResult<List<Invitation>> c(n client) {
            return new PendingResult<>(new ArrayList<>());
        }

        public Intent a(n client) {
            return new Intent("com.google.android.gms.games.SHOW_INVITATIONS");
        }
    }

    /** RealTimeMultiplayer: create, join, leave, the opponent and waiting-room screens, sendReliableMessage. */
    public static final class RealTimeMultiplayer {
        private int nextRoom;
        private int nextToken;

        public void a(n client, com.google.android.gms.games.multiplayer.realtime.f config) {
            Room room = localRoom("room_" + (++nextRoom));
            post(() -> config.roomUpdateListener.a(0, room));
        }

        public void b(n client, com.google.android.gms.games.multiplayer.realtime.f config) {
            Room room = localRoom(config.invitationId);
            post(() -> config.roomUpdateListener.b(0, room));
        }

        public void a(n client, com.google.android.gms.games.multiplayer.realtime.m listener, String roomId) {
            post(() -> listener.a(0, roomId));
        }

        public Intent a(n client, int minPlayers, int maxPlayers) {
            return new Intent("com.google.android.gms.games.SHOW_SELECT_OPPONENTS");
        }

        public Intent a(n client, Room room, int minParticipantsToStart) {
            return new Intent("com.google.android.gms.games.SHOW_REAL_TIME_WAITING_ROOM");
        }

        /** No other participant exists, so the message reaches nobody; returns its token. */
        public int a(n client, Object sentCallback, byte[] message, String roomId, String participantId) {
            return ++nextToken;
        }

        private static Room localRoom(String roomId) {
            ArrayList<Participant> participants = new ArrayList<>();
            participants.add(new Participant("p_" + LOCAL_PLAYER.b(), LOCAL_PLAYER.c()));
            return new Room(roomId, participants);
        }
    }

    /** Players: a(client) the signed-in player. */
    public static final class Players {
        public Player a(n client) {
            return LOCAL_PLAYER;
        }
    }
}
