// Stands in for androidx.room.RoomSQLiteQuery under its minified name: d = acquire with the
// arguments swapped, c = bindString. Holds the real query.
package O1

import androidx.room.RoomSQLiteQuery

class t_2(@JvmField val query: RoomSQLiteQuery) {
    fun c(index: Int, value: String) = query.bindString(index, value)

    companion object {
        @JvmStatic
        fun d(argCount: Int, sql: String) = t_2(RoomSQLiteQuery.acquire(sql, argCount))
    }
}
