// Stand-in for Play Games Services v1 (GoogleApiClient era), plain: RoomUpdateListener: a(status, room) created, b(status, room) joined,
// a(status, roomId) left, c(status, room) connected.
package com.google.android.gms.games.multiplayer.realtime;

public interface m {
    void a(int statusCode, Room room);

    void b(int statusCode, Room room);

    void a(int statusCode, String roomId);

    void c(int statusCode, Room room);
}
