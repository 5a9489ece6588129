/*
 * A polling helper shared by the Kotlin screen tests.
 */
package com.selrorio.rightword

import android.os.Looper
import java.time.Duration
import org.robolectric.Shadows.shadowOf

// Test helper: runs the main looper in small steps until done() holds, for work that finishes on
// background threads (database reads) as well as on the looper; gives up after about 6 s.
internal fun idleUntil(done: () -> Boolean) {
    // 300 rounds of a 10 ms looper step plus a 10 ms sleep make up the 6 s limit. It returns
    // quietly if done() never holds, leaving the caller's assert to fail.
    for (i in 0 until 300) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10))
        if (done()) return
        Thread.sleep(10)
    }
}
