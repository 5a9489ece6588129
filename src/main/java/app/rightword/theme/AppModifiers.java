/*
 * Builds the glass card modifier by chaining onto the caller's modifier in a fixed order: a
 * rounded clip, then a background of the colour at the given alpha, then a drawing pass run by
 * ScreenLambda 7. The two other methods only forward to cardStyle, so every name gives the same
 * look.
 */
package app.rightword.theme;

import app.quiz.ui.ScreenLambda;
import androidx.compose.ui.draw.DrawModifiers;
import androidx.compose.foundation.ImageCanvasAndModifiers;
import androidx.compose.ui.Modifier;

/**
 * The glass card style: rounded corners, the colour at the given alpha as background, and the
 * card's gradient sheen and border drawn over the content (ScreenLambda 7).
 */
public final class AppModifiers {
    private AppModifiers() {
    }

    public static Modifier cardStyle(androidx.compose.ui.Modifier modifier, long color, float alpha) {
        // The clip comes first so that the background and the later drawing pass are cut to the
        // rounded shape.
        Modifier clipped = DrawModifiers.clip(modifier, androidx.compose.foundation.shape.RoundedCornerShapeKt.RoundedCornerShape(12));
        // The background takes the same shape as the clip, so its edges line up with it, and
        // Color.copy replaces only the alpha: cardColor with alpha 0.1 gives white at 10% opacity.
        Modifier filled = ImageCanvasAndModifiers.background(clipped, androidx.compose.ui.graphics.Color.copy(alpha, color), androidx.compose.foundation.shape.RoundedCornerShapeKt.RoundedCornerShape(12));
        return DrawModifiers.drawWithContent(filled, new ScreenLambda(7));
    }

    /** The name ComposeScreens calls it by. */
    public static Modifier glassBackground(androidx.compose.ui.Modifier modifier, long color, float alpha) {
        // Forwarding keeps this name identical to cardStyle, so a change to cardStyle also reaches
        // glassBackground and background.
        return cardStyle(modifier, color, alpha);
    }

    /** The name the lesson chip calls it by. */
    public static Modifier background(androidx.compose.ui.Modifier modifier, long color, float alpha) {
        return cardStyle(modifier, color, alpha);
    }
}
