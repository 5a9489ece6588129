/*
 * Reads the composer's private slots map by reflection and returns the first stored value that is
 * an instance of the requested type, or null when none is.
 */
package app.quiz.ui;

import java.lang.reflect.Field;
import java.util.Map;

// Test helper: the first value of a type that the composition of a host remembers (the app's nav
// controller, the game screen's view model).
public final class Slots {
    public static <T> T of(engine.Host host, Class<T> type) {
        try {
            Field slots = runtime.ComposerImpl.class.getDeclaredField("slots");
            slots.setAccessible(true);
            // Iteration follows the map's own order, so when several values match, that order
            // decides which one is returned.
            for (Object value : ((Map<?, ?>) slots.get(host.composer)).values()) {
                if (type.isInstance(value)) {
                    return type.cast(value);
                }
            }
        } catch (ReflectiveOperationException e) {
            // Reflection failures become assertion errors, so the calling test fails here rather
            // than going on with null.
            throw new AssertionError(e);
        }
        return null;
    }
}
