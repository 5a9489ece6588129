/*
 * Supplies three composable bodies for the contact screen, chosen by kind. Kinds 0 and 1 draw the
 * text field as a white title-font heading with the captured shadow. Any other kind builds the
 * whole screen as a column over a cropped background image. That column holds a placeholder photo,
 * three text lines, a weighted spacer, body text, and two action buttons. The buttons' icons are
 * built once into static caches, and their click actions are remembered per context and text. Each
 * body skips when its flags report no change and the composer allows skipping.
 */
package app.achievement;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.material3.TextKt;

import runtime.PersistentCompositionLocalMap;

import android.content.Context;
import com.selrorio.rightword.R;

import app.quiz.ui.OpenPageAction;
import app.quiz.ui.SendTextAction;
import app.rightword.ui.GameUtils;
import app.ui.ComposeScreens;
import icons.IconSource;
import app.rightword.theme.AppColors;
import app.rightword.theme.AppFonts;
import androidx.compose.foundation.layout.SizeKt;

/** Composable lambda bodies of the contact screen, picked by {@code kind}. */
public final class ContactScreenLambda implements Function2<Object, Object, Object> {
    /**
     * Selects the body: 0 and 1 are the heading texts, and every other value is the full contact
     * column.
     */
    public final int kind;
    /**
     * Cast to androidx.compose.ui.graphics.Shadow in kinds 0 and 1 and to Context in the default branch, so a mismatched kind and
     * captured object throws ClassCastException.
     */
    public final Object captured;
    /**
     * Shown as the heading in kinds 0 and 1. In the default body it is not displayed but is handed
     * to SendTextAction as the text to send.
     */
    public final String text;

    /**
     * Arguments come in a different order than the fields: captured, text, then kind.
     */
    public ContactScreenLambda(Object captured, String text, int kind) {
        this.kind = kind;
        this.captured = captured;
        this.text = text;
    }

    @Override
    public Object invoke(Object a, Object b) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                runtime.ComposerImpl composer = (runtime.ComposerImpl) a;
                // When the low two bits of the flags equal 2 and getSkipping() is true, drawing is skipped
                // and skipToGroupEnd() is called instead.
                if (!((((Number) b).intValue() & 3) == 2 && composer.getSkipping())) {
                    androidx.compose.ui.text.font.FontFamily fontFamily = AppFonts.titleFontFamily;
                    // Both heading kinds use the title font and white colour; kind 0 uses 30 sp
                    // where kind 1 uses 26 sp.
                    long fontSize = ComposeScreens.intToSp(30);
                    long textColor = androidx.compose.ui.graphics.Color.White;
                    // Only the shadow is supplied by captured; the other style arguments are
                    // passed as zero or null.
                    androidx.compose.ui.text.TextStyle style = new androidx.compose.ui.text.TextStyle(0L, null, null, (androidx.compose.ui.graphics.Shadow) captured, 0L, 16769023);
                    androidx.compose.ui.Modifier modifier = androidx.compose.foundation.layout.LayoutHelpers.padding(androidx.compose.ui.Modifier.Companion.INSTANCE, 8, 0.0f, 2);
                    androidx.compose.ui.text.style.TextAlign textConfig = new androidx.compose.ui.text.style.TextAlign(3);
                    TextKt.Text(text, modifier, textColor, fontSize, null, null, fontFamily, 0L, null, textConfig, 0L, 0, false, 0, 0, null, style, composer, 3504, 0, 64944);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                runtime.ComposerImpl composer2 = (runtime.ComposerImpl) a;
                if (!((((Number) b).intValue() & 3) == 2 && composer2.getSkipping())) {
                    androidx.compose.ui.text.font.FontFamily fontFamily2 = AppFonts.titleFontFamily;
                    long fontSize2 = ComposeScreens.intToSp(26);
                    long textColor2 = androidx.compose.ui.graphics.Color.White;
                    androidx.compose.ui.text.TextStyle style2 = new androidx.compose.ui.text.TextStyle(0L, null, null, (androidx.compose.ui.graphics.Shadow) captured, 0L, 16769023);
                    androidx.compose.ui.text.style.TextAlign textConfig2 = new androidx.compose.ui.text.style.TextAlign(3);
                    // The modifier is null here, so unlike kind 0 this text gets no padding.
                    TextKt.Text(text, null, textColor2, fontSize2, null, null, fontFamily2, 0L, null, textConfig2, 0L, 0, false, 0, 0, null, style2, composer2, 3456, 0, 64946);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                runtime.ComposerImpl composer3 = (runtime.ComposerImpl) a;
                int changed = ((Number) b).intValue();
                if ((changed & 3) == 2 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    // paint is applied first in the chain, before both bar paddings. The padding
                    // therefore insets the children, while the cropped image fills the whole area.
                    androidx.compose.ui.Modifier headerBox = androidx.compose.foundation.layout.LayoutHelpers.statusBarsPadding(androidx.compose.foundation.layout.LayoutHelpers.navigationBarsPadding(androidx.compose.ui.draw.DrawModifiers.paint(SizeKt.FillWholeMaxSize, icons.IconsAndPainterResource.D(R.drawable.main_bg_2, composer3, 0), null, androidx.compose.ui.layout.ContentScale.Crop, 0.0f, null, 54)));
                    // Children stack from the top and are centred horizontally.
                    androidx.compose.foundation.layout.ColumnMeasurePolicy rowMeasurePolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.Top, androidx.compose.ui.Alignment.CenterHorizontally, composer3, 48);
                    // The key hash, the current local map and the materialized modifier are
                    // gathered before the node opens, then written into it by the set calls below.
                    int compositeKeyHash = Long.hashCode(composer3.compoundKeyHash);
                    PersistentCompositionLocalMap localValues = composer3.getCurrentCompositionLocalMap();
                    androidx.compose.ui.Modifier groupedModifier = ComposeScreens.materializeModifierInGroup(composer3, headerBox);
                    androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                    Function0<Object> constructor = androidx.compose.ui.node.ComposeUiNode.Constructor;
                    // Opens the layout node. When S is true a new node is created through the
                    // constructor, otherwise useNode() reuses the existing one. The following runtime.RuntimeHelpers
                    // calls set measure policy, local values, key hash and modifier, and end(true)
                    // at the end closes it, so every child emitted in between belongs to this
                    // node.
                    composer3.startReusableNode();
                    if (composer3.inserting) {
                        composer3.createNode(constructor);
                    } else {
                        composer3.useNode();
                    }
                    runtime.RuntimeHelpers.set(composer3, rowMeasurePolicy, androidx.compose.ui.node.ComposeUiNode.SetMeasurePolicy);
                    runtime.RuntimeHelpers.set(composer3, localValues, androidx.compose.ui.node.ComposeUiNode.SetResolvedCompositionLocals);
                    runtime.RuntimeHelpers.set(composer3, compositeKeyHash, androidx.compose.ui.node.ComposeUiNode.SetCompositeKeyHash);
                    runtime.RuntimeHelpers.x(composer3, androidx.compose.ui.node.ComposeUiNode.APPLY_INIT);
                    runtime.RuntimeHelpers.set(composer3, groupedModifier, androidx.compose.ui.node.ComposeUiNode.SetModifier);
                    // Placeholder photo, 200 wide, with a content description from string
                    // resources.
                    androidx.compose.ui.graphics.painter.Painter painter = icons.IconsAndPainterResource.D(R.drawable.account_placeholder, composer3, 0);
                    String contentDescription = GameUtils.getStringResource(R.string.contact_foto_content_description, composer3);
                    androidx.compose.ui.Modifier sizedModifier = SizeKt.width(androidx.compose.ui.Modifier.Companion.INSTANCE, 200);
                    androidx.compose.foundation.ImageCanvasAndModifiers.Image(painter, contentDescription, androidx.compose.foundation.layout.LayoutHelpers.padding(sizedModifier, 0.0f, 8, 0.0f, 0.0f, 13), null, null, 0.0f, null, composer3, 392, 120);
                    // Fixed gap of 16 between the photo and the three text lines.
                    androidx.compose.foundation.layout.LayoutHelpers.Spacer(composer3, SizeKt.height(androidx.compose.ui.Modifier.Companion.INSTANCE, 16));
                    // The three lines share the body font, 22 sp and the theme text colour; the
                    // title and the third line come from string resources.
                    String title = GameUtils.getStringResource(R.string.contact_top_title, composer3);
                    androidx.compose.ui.text.font.FontFamily fontFamily3 = AppFonts.bodyFontFamily;
                    long fontSize3 = ComposeScreens.intToSp(22);
                    long textColor3 = AppColors.textColor;
                    TextKt.Text(title, null, textColor3, fontSize3, null, null, fontFamily3, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 3072, 0, 130994);
                    // This middle line is a literal rather than a resource lookup, so it reads the
                    // same in every locale.
                    TextKt.Text("Carlos Mendoza", null, textColor3, ComposeScreens.intToSp(22), null, null, fontFamily3, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 3078, 0, 130994);
                    TextKt.Text(GameUtils.getStringResource(R.string.contact_third, composer3), null, textColor3, ComposeScreens.intToSp(22), null, null, fontFamily3, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 3072, 0, 130994);
                    // The weighted spacer takes all leftover height, pushing the body text and
                    // both buttons to the bottom of the column.
                    androidx.compose.foundation.layout.LayoutHelpers.Spacer(composer3, androidx.compose.foundation.layout.ColumnScopeInstance.weight(1.0f));
                    String contactBody = GameUtils.getStringResource(R.string.contact_body, composer3);
                    long bodyFontSize = ComposeScreens.intToSp(18);
                    // Body text at 18 sp, smaller than the 22 sp lines above.
                    TextKt.Text(contactBody, androidx.compose.foundation.layout.LayoutHelpers.padding(androidx.compose.ui.Modifier.Companion.INSTANCE, 0.0f, 0.0f, 0.0f, 8, 7), textColor3, bodyFontSize, null, null, fontFamily3, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 3120, 0, 130992);
                    // Builds the Filled.Public icon once and caches it.
                    androidx.compose.ui.graphics.vector.ImageVector publicIcon = GameUtils.cachePrimary;
                    if (publicIcon == null) {
                        // Default and viewport sizes are both 24 by 24, the space the path
                        // coordinates below are written in.
                        androidx.compose.ui.graphics.vector.ImageVector.Builder publicBuilder = new androidx.compose.ui.graphics.vector.ImageVector.Builder("Filled.Public", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int publicFillType = androidx.compose.ui.graphics.vector.VectorKt.DefaultFillType;
                        long publicColor = androidx.compose.ui.graphics.Color.Black;
                        androidx.compose.ui.graphics.SolidColor publicFill = new androidx.compose.ui.graphics.SolidColor(publicColor);
                        androidx.compose.ui.graphics.vector.PathBuilder publicPath = new androidx.compose.ui.graphics.vector.PathBuilder(0);
                        publicPath.moveTo(12.0F, 2.0F);
                        publicPath.curveTo(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                        publicPath.reflectiveCurveToRelative(4.48F, 10.0F, 10.0F, 10.0F);
                        publicPath.reflectiveCurveToRelative(10.0F, -4.48F, 10.0F, -10.0F);
                        publicPath.reflectiveCurveTo(17.52F, 2.0F, 12.0F, 2.0F);
                        publicPath.close();
                        publicPath.moveTo(11.0F, 19.93F);
                        publicPath.curveToRelative(-3.95F, -0.49F, -7.0F, -3.85F, -7.0F, -7.93F);
                        publicPath.curveToRelative(0.0F, -0.62F, 0.08F, -1.21F, 0.21F, -1.79F);
                        publicPath.lineTo(9.0F, 15.0F);
                        publicPath.verticalLineToRelative(1.0F);
                        publicPath.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        publicPath.verticalLineToRelative(1.93F);
                        publicPath.close();
                        publicPath.moveTo(17.9F, 17.39F);
                        publicPath.curveToRelative(-0.26F, -0.81F, -1.0F, -1.39F, -1.9F, -1.39F);
                        publicPath.horizontalLineToRelative(-1.0F);
                        publicPath.verticalLineToRelative(-3.0F);
                        publicPath.curveToRelative(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                        publicPath.lineTo(8.0F, 12.0F);
                        publicPath.verticalLineToRelative(-2.0F);
                        publicPath.horizontalLineToRelative(2.0F);
                        publicPath.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                        publicPath.lineTo(11.0F, 7.0F);
                        publicPath.horizontalLineToRelative(2.0F);
                        publicPath.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        publicPath.verticalLineToRelative(-0.41F);
                        publicPath.curveToRelative(2.93F, 1.19F, 5.0F, 4.06F, 5.0F, 7.41F);
                        publicPath.curveToRelative(0.0F, 2.08F, -0.8F, 3.97F, -2.1F, 5.39F);
                        publicPath.close();
                        // All three closed subpaths go into one path with a solid black fill.
                        androidx.compose.ui.graphics.vector.ImageVector.Builder.addPath(publicBuilder, publicPath.nodes, publicFill);
                        publicIcon = publicBuilder.build();
                        GameUtils.cachePrimary = publicIcon;
                    }
                    // VectorPainter compares by the wrapped vector, so with the cached vector each
                    // pass yields an equal icon source.
                    VectorPainter publicSource = new VectorPainter(publicIcon);
                    String landingLabel = GameUtils.getStringResource(R.string.contact_btn_landing, composer3);
                    // Opens a group with this key, closed by end(false) below. The key must stay
                    // distinct from the email group's 347346521.
                    composer3.startReplaceGroup(347331727);
                    Context context = (Context) captured;
                    // The page action is rebuilt only on the first pass or when the context
                    // instance changes; otherwise the button receives the same remembered
                    // instance.
                    boolean contextChanged = composer3.changedInstance(context);
                    Object openPage = composer3.rememberedValue();
                    runtime.EmptyMarker empty = runtime.Composer.Empty;
                    if (contextChanged || openPage == empty) {
                        openPage = new OpenPageAction(context, 0);
                        composer3.updateRememberedValue(openPage);
                    }
                    Function0<Object> onOpenPage = (Function0<Object>) openPage;
                    // Closes the landing group before the button call, so the button's own slots
                    // sit outside it.
                    composer3.end(false);
                    // Landing-page button using the public icon and the remembered page action.
                    GameUtils.TitledActionButton(publicSource, landingLabel, onOpenPage, false, false, androidx.compose.foundation.layout.LayoutHelpers.padding(androidx.compose.ui.Modifier.Companion.INSTANCE, 16, 0.0f, 2), composer3, 196608, 24);
                    // Gap of 8 between the two buttons.
                    androidx.compose.foundation.layout.LayoutHelpers.Spacer(composer3, SizeKt.height(androidx.compose.ui.Modifier.Companion.INSTANCE, 8));
                    // Builds the Filled.Email icon once and caches it.
                    androidx.compose.ui.graphics.vector.ImageVector emailIcon = ComposeScreens.emailIconCache;
                    if (emailIcon == null) {
                        // Built the same way as the public icon, on the same 24 by 24 grid, and
                        // stored in ComposeScreens.emailIconCache.
                        androidx.compose.ui.graphics.vector.ImageVector.Builder emailBuilder = new androidx.compose.ui.graphics.vector.ImageVector.Builder("Filled.Email", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int emailFillType = androidx.compose.ui.graphics.vector.VectorKt.DefaultFillType;
                        long emailColor = androidx.compose.ui.graphics.Color.Black;
                        androidx.compose.ui.graphics.SolidColor emailFill = new androidx.compose.ui.graphics.SolidColor(emailColor);
                        androidx.compose.ui.graphics.vector.PathBuilder emailPath = new androidx.compose.ui.graphics.vector.PathBuilder(0);
                        emailPath.moveTo(20.0F, 4.0F);
                        emailPath.lineTo(4.0F, 4.0F);
                        emailPath.curveToRelative(-1.1F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
                        emailPath.lineTo(2.0F, 18.0F);
                        emailPath.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        emailPath.horizontalLineToRelative(16.0F);
                        emailPath.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        emailPath.lineTo(22.0F, 6.0F);
                        emailPath.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                        emailPath.close();
                        emailPath.moveTo(20.0F, 8.0F);
                        emailPath.lineToRelative(-8.0F, 5.0F);
                        emailPath.lineToRelative(-8.0F, -5.0F);
                        emailPath.lineTo(4.0F, 6.0F);
                        emailPath.lineToRelative(8.0F, 5.0F);
                        emailPath.lineToRelative(8.0F, -5.0F);
                        emailPath.verticalLineToRelative(2.0F);
                        emailPath.close();
                        androidx.compose.ui.graphics.vector.ImageVector.Builder.addPath(emailBuilder, emailPath.nodes, emailFill);
                        emailIcon = emailBuilder.build();
                        ComposeScreens.emailIconCache = emailIcon;
                    }
                    VectorPainter emailSource = new VectorPainter(emailIcon);
                    composer3.startReplaceGroup(347346521);
                    String emailText = this.text;
                    // Both changed calls always run because | does not short-circuit, so the
                    // composer sees the same sequence of checks on each pass; a new text or
                    // context rebuilds the action.
                    boolean emailChanged = composer3.changed(emailText) | composer3.changedInstance(context);
                    Object sendEmail = composer3.rememberedValue();
                    if (emailChanged || sendEmail == empty) {
                        // The action receives the context together with the text field as the
                        // content to send.
                        sendEmail = new SendTextAction(0, context, emailText);
                        composer3.updateRememberedValue(sendEmail);
                    }
                    Function0<Object> onSendEmail = (Function0<Object>) sendEmail;
                    composer3.end(false);
                    // The button label is a fixed literal address, while the text it sends comes
                    // from the text field.
                    GameUtils.TitledActionButton(emailSource, "info@contact.example", onSendEmail, false, false, androidx.compose.foundation.layout.LayoutHelpers.padding(androidx.compose.ui.Modifier.Companion.INSTANCE, 16, 0.0f, 2), composer3, 196656, 24);
                    // A gap of 32 below the last button ends the column's content.
                    androidx.compose.foundation.layout.LayoutHelpers.Spacer(composer3, SizeKt.height(androidx.compose.ui.Modifier.Companion.INSTANCE, 32));
                    composer3.end(true);
                }
                return unit;
            }
        }
    }
}
