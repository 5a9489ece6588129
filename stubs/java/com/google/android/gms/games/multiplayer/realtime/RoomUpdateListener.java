// Stand-in for Play Games Services v1 (GoogleApiClient era), plain: RoomUpdateListener: onRoomCreated, onJoinedRoom,
// onLeftRoom(status, roomId), onRoomConnected.
package com.google.android.gms.games.multiplayer.realtime;

public interface RoomUpdateListener {
    void onRoomCreated(int statusCode, Room room);

    void onJoinedRoom(int statusCode, Room room);

    void onLeftRoom(int statusCode, String roomId);

    void onRoomConnected(int statusCode, Room room);
}
