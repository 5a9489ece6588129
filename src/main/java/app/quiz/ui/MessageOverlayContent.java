/*
 * Draws one of three small text-based pieces of UI, selected by a variant. Two are large shadowed
 * titles, one for a completed challenge and one for game over. The third is an achievements row
 * with an icon, followed by a message line. The language flag picks English or Spanish for the
 * fixed strings, and the shared object field holds a Shadow for the two titles and the message
 * String for the achievements layout. That layout builds its column and row nodes directly through
 * the composer, writing measure policy, composition locals, key hash and modifier into each node
 * in turn.
 */
package app.quiz.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.ui.text.font.FontListFontFamily;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.font.SystemFontFamily;
import app.rightword.theme.AppFonts;
import app.rightword.theme.AppColors;
import androidx.compose.ui.graphics.Shadow;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.LayoutHelpers;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.TextKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier.Companion;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.Alignment.Vertical;
import androidx.compose.ui.node.ComposeUiNode;
import runtime.ComposerImpl;
import runtime.RuntimeHelpers;
import runtime.CompositionLocalMap;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.text.TextStyle;
import app.ui.ComposeScreens;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class MessageOverlayContent implements Function2<Object, Object, Object> {
    /**
     * 0 and 1 draw the titles; any other value draws the achievements layout, which the String
     * constructor selects by storing 2.
     */
    public final int variant;
    /**
     * Its type depends on the constructor used: a Shadow for variants 0 and 1, a String for the
     * achievements layout.
     */
    public final Object $showMessage$inlined;
    public final boolean $isEnglish$inlined;

    /**
     * Builds the achievements variant; the message string is drawn under the title row.
     */
    public MessageOverlayContent(String message, boolean isEnglish) {
        this.variant = 2;
        this.$showMessage$inlined = message;
        this.$isEnglish$inlined = isEnglish;
    }

    /**
     * Here $showMessage$inlined holds a Shadow, so variant must be 0 or 1; any other value reaches
     * the default branch and fails the String cast.
     */
    public MessageOverlayContent(boolean isEnglish, Shadow shadow, int variant) {
        this.variant = variant;
        this.$isEnglish$inlined = isEnglish;
        this.$showMessage$inlined = shadow;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                ComposerImpl composer = (ComposerImpl) obj;
                // When the low two bits of the flags are 2 and the composer reports skipping, this
                // pass jumps to the group end and leaves the earlier output in place; for example
                // flags 6 give 2 and may skip, while flags 7 give 3 and draw.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The flag picks English; otherwise the Spanish text is shown.
                    String text = this.$isEnglish$inlined ? "Challenge Complete!" : "\u00a1Reto Completado!";
                    FontListFontFamily font = AppFonts.TITLE;
                    long fontSize = ComposeScreens.intToSp(32);
                    long color = AppColors.contentColor;
                    // The stored Shadow is cast and placed in the text style; the other style
                    // arguments are passed as given.
                    TextStyle style = new TextStyle(0L, null, null, (Shadow) this.$showMessage$inlined, 0L, 16769023);
                    TextKt.Text(text, null, color, fontSize, null, null, font, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, style,
                            composer, 3456, 0, 64946);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                ComposerImpl composer = (ComposerImpl) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Variant 1 repeats variant 0 with the same font, size, colour and shadow;
                    // only the text differs.
                    String text = this.$isEnglish$inlined ? "Game Over" : "Juego Terminado";
                    FontListFontFamily font = AppFonts.TITLE;
                    long fontSize = ComposeScreens.intToSp(32);
                    long color = AppColors.contentColor;
                    TextStyle style = new TextStyle(0L, null, null, (Shadow) this.$showMessage$inlined, 0L, 16769023);
                    TextKt.Text(text, null, color, fontSize, null, null, font, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, style,
                            composer, 3456, 0, 64946);
                }
                return Unit.INSTANCE;
            }
            default: {
                ComposerImpl composer = (ComposerImpl) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Companion modifier = Companion.INSTANCE;
                    // The outer column fills the available size with padding values 12 and 7 and
                    // stacks its children from the top, aligned to the start.
                    Modifier paddedModifier = LayoutHelpers.padding(SizeKt.FillWholeMaxSize, 12, 7);
                    ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Start, composer, 6);
                    // The key hash and composition locals are captured before the node is started
                    // so they can be written into it below.
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                    Modifier columnModifier = ComposeScreens.materializeModifier(composer, paddedModifier);
                    Function0<Object> factory = ComposeUiNode.Constructor;
                    // While inserting, a new layout node is created from the factory; otherwise
                    // the node already in this position is reused.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    // Each setter writes one property of the current node, and the row below
                    // reuses the same setter functions.
                    Function2<Object, Object, Object> setMeasurePolicy = ComposeUiNode.SetMeasurePolicy;
                    RuntimeHelpers.set(composer, columnPolicy, setMeasurePolicy);
                    Function2<Object, Object, Object> setLocals = ComposeUiNode.SetResolvedCompositionLocals;
                    RuntimeHelpers.set(composer, locals, setLocals);
                    Integer keyHashValue = keyHash;
                    Function2<Object, Object, Object> setKeyHash = ComposeUiNode.SetCompositeKeyHash;
                    RuntimeHelpers.set(composer, keyHashValue, setKeyHash);
                    Function1<Object, Object> update = ComposeUiNode.APPLY_INIT;
                    // APPLY_INIT is applied after the locals and key hash and before the modifier,
                    // and the row repeats that order.
                    RuntimeHelpers.applyUpdate(composer, update);
                    Function2<Object, Object, Object> setModifier = ComposeUiNode.SetModifier;
                    RuntimeHelpers.set(composer, columnModifier, setModifier);
                    Vertical rowAlignment = Alignment.CenterVertically;
                    // The inner row centres its icon, spacer and title vertically, starting from
                    // the start edge.
                    RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.Start, rowAlignment, composer, 48);
                    int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
                    Modifier rowModifier = ComposeScreens.materializeModifier(composer, modifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    RuntimeHelpers.set(composer, rowPolicy, setMeasurePolicy);
                    RuntimeHelpers.set(composer, rowLocals, setLocals);
                    RuntimeHelpers.set(composer, rowKeyHash, setKeyHash);
                    RuntimeHelpers.applyUpdate(composer, update);
                    RuntimeHelpers.set(composer, rowModifier, setModifier);
                    // The icon is sized 14, then a spacer of width 6 separates it from the title.
                    ImageVector icon = ComposeUtils.getEmojiEventsIcon();
                    long contentColor = AppColors.contentColor;
                    IconKt.Icon(icon, null, SizeKt.size(modifier, 14), contentColor, composer, 3504, 0);
                    LayoutHelpers.Spacer(composer, SizeKt.width(modifier, 6));
                    // The flag picks the English or Spanish title; the title and the message below
                    // both use the default font family.
                    String title = this.$isEnglish$inlined ? "Achievements" : "Logros";
                    SystemFontFamily family = FontFamily.Default;
                    FontWeight titleWeight = FontWeight.SemiBold;
                    long titleSize = ComposeScreens.intToSp(14);
                    long textColor = contentColor;
                    TextKt.Text(title, null, textColor, titleSize, null, titleWeight, family, 0L, null, null, 0L, 2, false, 1, 0, null, null,
                            composer, 200064, 3120, 120722);
                    // Closes the row node, so the message text that follows becomes the column's
                    // second child.
                    composer.end(true);
                    FontWeight subtitleWeight = FontWeight.Normal;
                    long subtitleSize = ComposeScreens.intToSp(12);
                    // The message colour is a copy of the content colour made with 0.85, so it
                    // differs from the title colour.
                    long subtitleColor = androidx.compose.ui.graphics.Color.copy(0.85F, textColor);
                    // The String cast holds for instances made with the message constructor.
                    TextKt.Text((String) this.$showMessage$inlined, null, subtitleColor, subtitleSize, null, subtitleWeight, family, 0L, null, null, 0L, 2,
                            false, 1, 0, null, null, composer, 200064, 3120, 120722);
                    // Closes the column node opened at the start of this branch.
                    composer.end(true);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
