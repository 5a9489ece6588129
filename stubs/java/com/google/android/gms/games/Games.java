// Stand-in for Play Games Services v1 (GoogleApiClient era), plain: Games: SCOPE_GAMES, API, and the service entry points
// Achievements, Leaderboards, Invitations, RealTimeMultiplayer, Players.
// Achievements and leaderboard scores share the in-memory store of PlayGames; show-UI calls give
// Intents that nothing handles; rooms hold the local player only, as nobody else plays.
package com.google.android.gms.games;

import android.content.Intent;
import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.PendingResult;
import com.google.android.gms.common.api.Scope;
import com.google.android.gms.games.achievement.Achievements;
import com.google.android.gms.games.leaderboard.Leaderboards;
import com.google.android.gms.games.multiplayer.Invitation;
import com.google.android.gms.games.multiplayer.Invitations;
import com.google.android.gms.games.multiplayer.OnInvitationReceivedListener;
import com.google.android.gms.games.multiplayer.Participant;
import com.google.android.gms.games.multiplayer.realtime.RealTimeMultiplayer;
import com.google.android.gms.games.multiplayer.realtime.Room;
import com.google.android.gms.games.multiplayer.realtime.RoomConfig;
import com.google.android.gms.games.multiplayer.realtime.RoomUpdateListener;

import java.util.ArrayList;
import java.util.List;

public final class Games {
    public static final Scope SCOPE_GAMES = new Scope("https://www.googleapis.com/auth/games");
    public static final Api API = new Api("Games.API");
    public static final Achievements Achievements = new AchievementsImpl();
    public static final Leaderboards Leaderboards = new LeaderboardsImpl();
    public static final Invitations Invitations = new InvitationsImpl();
    public static final RealTimeMultiplayer RealTimeMultiplayer = new RealTimeMultiplayerImpl();
    public static final Players Players = new PlayersImpl();

    static final Player LOCAL_PLAYER = new Player("local_player", "Player");

    private Games() {
    }

    static void post(Runnable runnable) {
        new Handler(Looper.getMainLooper()).post(runnable);
    }

    private static final class AchievementsImpl implements Achievements {
        @Override
        public Intent getAchievementsIntent(GoogleApiClient client) {
            return new Intent("com.google.android.gms.games.VIEW_ACHIEVEMENTS");
        }
    }

    private static final class LeaderboardsImpl implements Leaderboards {
        @Override
        public Intent getLeaderboardIntent(GoogleApiClient client, String leaderboardId) {
            return new Intent("com.google.android.gms.games.VIEW_LEADERBOARD_SCORES").putExtra("leaderboardId", leaderboardId);
        }

        @Override
        public void submitScore(GoogleApiClient client, String leaderboardId, long score) {
            synchronized (PlayGames.bestScores) {
                // Keeps the larger of the stored and the new score for each leaderboard, whatever
                // sort order the real leaderboard uses.
                PlayGames.bestScores.merge(leaderboardId, score, Math::max);
            }
        }

        @Override
        public PendingResult<LoadPlayerScoreResult> loadCurrentPlayerLeaderboardScore(GoogleApiClient client, String leaderboardId, int timeSpan, int collection) {
            synchronized (PlayGames.bestScores) {
                // Time span and collection are ignored, and the score is null when none was
                // submitted in this process.
                return new PendingResult<>(new LoadPlayerScoreResult(PlayGames.bestScores.get(leaderboardId)));
            }
        }
    }

    private static final class InvitationsImpl implements Invitations {
        /**
         * The invitation listener methods do nothing here and loadInvitations gives an empty list,
         * so no invitation ever arrives, unlike the real service.
         */
        @Override
        public void registerInvitationListener(GoogleApiClient client, OnInvitationReceivedListener listener) {
        }

        @Override
        public void unregisterInvitationListener(GoogleApiClient client) {
        }

        @Override
        public PendingResult<List<Invitation>> loadInvitations(GoogleApiClient client) {
            return new PendingResult<>(new ArrayList<>());
        }

        @Override
        public Intent getInvitationInboxIntent(GoogleApiClient client) {
            return new Intent("com.google.android.gms.games.SHOW_INVITATIONS");
        }
    }

    private static final class RealTimeMultiplayerImpl implements RealTimeMultiplayer {
        private int nextRoom;
        private int nextToken;

        @Override
        public void create(GoogleApiClient client, RoomConfig config) {
            // The room holds only the local player, and the status is always 0 on the main looper;
            // the real service matches other players.
            Room room = localRoom("room_" + (++nextRoom));
            post(() -> config.roomUpdateListener.onRoomCreated(0, room));
        }

        @Override
        public void join(GoogleApiClient client, RoomConfig config) {
            // The invitation id becomes the room id.
            Room room = localRoom(config.invitationId);
            post(() -> config.roomUpdateListener.onJoinedRoom(0, room));
        }

        @Override
        public void leave(GoogleApiClient client, RoomUpdateListener listener, String roomId) {
            post(() -> listener.onLeftRoom(0, roomId));
        }

        @Override
        public Intent getSelectOpponentsIntent(GoogleApiClient client, int minPlayers, int maxPlayers) {
            return new Intent("com.google.android.gms.games.SHOW_SELECT_OPPONENTS");
        }

        @Override
        public Intent getWaitingRoomIntent(GoogleApiClient client, Room room, int minParticipantsToStart) {
            return new Intent("com.google.android.gms.games.SHOW_REAL_TIME_WAITING_ROOM");
        }

        /** No other participant exists, so the message reaches nobody; returns its token. */
        @Override
        public int sendReliableMessage(GoogleApiClient client, Object sentCallback, byte[] messageData, String roomId, String recipientParticipantId) {
            return ++nextToken;
        }

        private static Room localRoom(String roomId) {
            ArrayList<Participant> participants = new ArrayList<>();
            participants.add(new Participant("p_" + LOCAL_PLAYER.getPlayerId(), LOCAL_PLAYER.getDisplayName()));
            return new Room(roomId, participants);
        }
    }

    private static final class PlayersImpl implements Players {
        @Override
        public Player getCurrentPlayer(GoogleApiClient client) {
            return LOCAL_PLAYER;
        }
    }
}
