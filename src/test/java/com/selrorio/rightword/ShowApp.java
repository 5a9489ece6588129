/*
 * Prints the screen at launch, after three seconds of main-looper time, and three seconds after
 * each requested press, so a run shows the app's screens without a device. print lists every node
 * with a text or a description, and pressable marks a node when it or an ancestor has a click
 * handler.
 */
package com.selrorio.rightword;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The README's start command (not part of `mvn test`): launches MainActivity in Robolectric and
 * prints each screen's texts, pressable ones marked with *, as the splash moves on and as the
 * texts given in -Dpress=a,b,... are pressed one after another.
 */
@RunWith(RobolectricTestRunner.class)
public class ShowApp {
    @Test
    public void show() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        engine.Host host = engine.Host.of(activity);
        print("start", host);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        print("after the splash", host);
        // With no press property the split yields one empty string, and empty entries such as in
        // "a,,b" are skipped.
        for (String text : System.getProperty("press", "").split(",")) {
            if (!text.isEmpty()) {
                host.press(text);
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
                print("after pressing " + text, host);
            }
        }
    }

    private static void print(String title, engine.Host host) {
        StringBuilder screen = new StringBuilder("== " + title + "\n");
        for (engine.Node node : host.nodes()) {
            // A node with neither text nor description is left out.
            String text = node.text != null ? node.text : node.description;
            if (text != null) {
                screen.append(pressable(node) ? "  * " : "    ").append(text).append('\n');
            }
        }
        System.out.print(screen);
    }

    private static boolean pressable(engine.Node node) {
        // Walking up the parents marks a label inside a clickable row as pressable; the walk ends
        // at the root, whose parent is null.
        for (; node != null; node = node.parent) {
            if (node.onClick != null || engine.Element.clickable(node.modifier) != null) {
                return true;
            }
        }
        return false;
    }
}
