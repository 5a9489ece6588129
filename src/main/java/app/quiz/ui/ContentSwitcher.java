/*
 * Draws one white text composable whose look depends on kind, which is fixed at construction. Each
 * branch casts the first argument to the composer and, unless the skip check lets it reuse the
 * previous result, calls Material3 Text with a font from AppFonts and a size converted through
 * intToSp. Kind 0 and the default kind also pass a TextStyle carrying a Shadow. Kinds 0 and 1 show
 * the stored string, while the default kind shows the remove_ads_title resource string and reads
 * content only as its shadow.
 */
package app.quiz.ui;

import kotlin.jvm.functions.Function2;
import app.rightword.ui.GameUtils;
import app.rightword.theme.AppFonts;
import com.selrorio.rightword.R;

// Renders a text: kind 0 as a 22sp text with a drop shadow, kind 1 as a plain
// 22sp text, otherwise a padded 32sp heading using the given shadow.
public final class ContentSwitcher implements Function2<Object, Object, Object> {
    /**
     * Selects the branch in invoke; any value other than 0 or 1, including negatives, takes the
     * default branch.
     */
    public final int kind;
    /**
     * Holds either the text to show or the shadow to apply, depending on kind; it is cast without
     * a check when drawn.
     */
    public final Object content;

    /**
     * content must be a String for kinds 0 and 1 and an androidx.compose.ui.graphics.Shadow for every other kind. A mismatch fails
     * with ClassCastException at render time.
     */
    public ContentSwitcher(int kind, Object content) {
        this.kind = kind;
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                runtime.ComposerImpl composer = (runtime.ComposerImpl) obj;
                // When the low two bits of the changed flags equal 2 and composer.getSkipping() is true,
                // nothing is drawn and composer.skipToGroupEnd() is called instead. The same check appears in
                // every branch.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    androidx.compose.ui.text.font.FontFamily fontFamily = AppFonts.textPrimary;
                    long fontSize = app.ui.ComposeScreens.intToSp(22);
                    long color = androidx.compose.ui.graphics.Color.White;
                    Object defaultStyle = androidx.compose.ui.text.TextStyle.Default;
                    Object defaultShadow = androidx.compose.ui.graphics.Shadow.None;
                    long shadowColor = androidx.compose.ui.graphics.Color.copy(0.55F, androidx.compose.ui.graphics.Color.Black);
                    // Widening the negative float bits to long sign-extends them, but the shift by
                    // 32 pushes those extra bits out, so only the 32 raw bits of -2.0F land in the
                    // high half.
                    long offsetX = Float.floatToRawIntBits(-2.0F);
                    // Packs the shadow offset (x in the high, y in the low 32 bits).
                    long shadowOffset = Float.floatToRawIntBits(2.0F) & 0xffffffffL | offsetX << 32;
                    // The mask on the y bits keeps a negative y from sign-extending over x; here
                    // the offset works out to x = -2 and y = 2 with blur radius 3, so the shadow
                    // falls to the left of the text and, since Compose's y axis points down, below
                    // it.
                    androidx.compose.ui.graphics.Shadow shadow = new androidx.compose.ui.graphics.Shadow(shadowColor, shadowOffset, 3.0F);
                    // Only the shadow is set on this style; colour, size, font and alignment go to
                    // Text as separate arguments.
                    androidx.compose.ui.text.TextStyle style = new androidx.compose.ui.text.TextStyle(0L, null, null, shadow, 0L, 16769023);
                    androidx.compose.ui.text.style.TextAlign textAlign = new androidx.compose.ui.text.style.TextAlign(3);
                    androidx.compose.material3.TextKt.Text((String) this.content, null, color, fontSize, null, null, fontFamily, 0L, null, textAlign, 0L, 0, false, 0, 0, null, style,
                            composer, 3456, 0, 64946);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                runtime.ComposerImpl composer2 = (runtime.ComposerImpl) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    androidx.compose.ui.text.font.FontFamily fontFamily = AppFonts.textPrimary;
                    long fontSize = app.ui.ComposeScreens.intToSp(22);
                    long color = androidx.compose.ui.graphics.Color.White;
                    androidx.compose.ui.text.style.TextAlign textAlign = new androidx.compose.ui.text.style.TextAlign(3);
                    // Unlike kind 0, no style is passed, so this text has no shadow.
                    androidx.compose.material3.TextKt.Text((String) this.content, null, color, fontSize, null, null, fontFamily, 0L, null, textAlign, 0L, 0, false, 0, 0, null,
                            null, composer2, 3456, 0, 130482);
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                runtime.ComposerImpl composer3 = (runtime.ComposerImpl) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    // The text comes from the string resource, not from content, which this branch
                    // uses only as the shadow.
                    String stringResource = GameUtils.getStringResource(R.string.remove_ads_title, composer3);
                    androidx.compose.ui.text.font.FontFamily fontFamily = AppFonts.textSecondary;
                    long fontSize = app.ui.ComposeScreens.intToSp(32);
                    long color = androidx.compose.ui.graphics.Color.White;
                    Object defaultStyle = androidx.compose.ui.text.TextStyle.Default;
                    androidx.compose.ui.graphics.Shadow shadow = (androidx.compose.ui.graphics.Shadow) this.content;
                    androidx.compose.ui.text.TextStyle style = new androidx.compose.ui.text.TextStyle(0L, null, null, shadow, 0L, 16769023);
                    // Only this kind gets a modifier: full width, then padding of 24 and 40. It
                    // also uses the secondary font at 32sp.
                    androidx.compose.material3.TextKt.Text(stringResource, androidx.compose.foundation.layout.LayoutHelpers.padding(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(androidx.compose.ui.Modifier.Companion.INSTANCE, 1.0F), 24, 40), color, fontSize, null, null, fontFamily, 0L, null,
                            new androidx.compose.ui.text.style.TextAlign(3), 0L, 0, false, 0, 0, null, style, composer3, 3504, 0, 64944);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
