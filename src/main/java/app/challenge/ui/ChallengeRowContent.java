/*
 * Draws a small challenge row in one of two layouts, each built as nested layout nodes on the
 * composer: an icon tinted with color, a fixed 6-unit spacer, then text. Both branches follow the
 * same node recipe. Each reads the key hash and locals, materializes the modifier and starts a
 * reusable node. It then creates or reuses that node and sets the measure policy, locals, key
 * hash, init and modifier in that order. The only shared state is the static check-icon cache in
 * ComposeScreens, filled on first use by the second layout.
 */
package app.challenge.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.IconKt;

import androidx.compose.runtime.MutableState;
import runtime.PersistentCompositionLocalMap;
import runtime.ComposerImpl;

import androidx.compose.ui.text.font.SystemFontFamily;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontWeight;

import app.ui.ComposeScreens;

import androidx.compose.ui.Modifier;

import kotlin.Unit;

import androidx.compose.ui.graphics.SolidColor;

import androidx.compose.ui.graphics.vector.VectorKt;

import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.FillElement;
import com.selrorio.rightword.R;

/**
 * Two row layouts picked by mode. Mode 0 draws an icon and a title taken from state, which must be
 * a String, with text below it. Any other mode draws an icon, a title taken from text, and a check
 * icon while state, a MutableState, holds true.
 */
public final class ChallengeRowContent implements Function2<Object, Object, Object> {

   /**
    * Zero selects the column layout. Every other value, negative ones included, falls to the
    * default branch.
    */
   public final int mode;
   /**
    * Packed color used to tint both icons and the title. In mode 0 the lower line uses this color
    * with alpha 0.85 through Color.copy.
    */
   public final long color;
   /**
    * In mode 0 this is the lower, 12sp line. In the default mode it is the 15sp title.
    */
   public final String text;
   /**
    * Held as Object and cast at draw time. A value of the wrong type for the chosen mode therefore
    * surfaces only then, as a ClassCastException.
    */
   public final Object state;

   public ChallengeRowContent(long color, String text, Object state, int mode) {
      this.mode = mode;
      this.color = color;
      this.text = text;
      this.state = state;
   }

   @Override
   public final Object invoke(Object obj, Object obj2) {
      Unit unit = Unit.INSTANCE;
      Object state = this.state;
      androidx.compose.ui.Modifier.Companion companion = androidx.compose.ui.Modifier.Companion.INSTANCE;
      switch (this.mode) {
         case 0: {
            ComposerImpl composer = (ComposerImpl) obj;
            // The low two bits of the incoming flags decide skipping. A value of 2 with a skipping
            // composer means nothing is drawn this pass; any other value, such as 3 or 0, draws in
            // full.
            if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               FillElement rowSize = SizeKt.FillWholeMaxSize;
               // Also reused as the icon size below, so changing this padding changes the icon
               // too.
               float padding = 14;
               Modifier paddedModifier = androidx.compose.foundation.layout.LayoutHelpers.padding(rowSize, padding, 7);
               // The outer column stacks the row and the lower text, arranged to the bottom and
               // aligned to the start.
               ColumnMeasurePolicy rowAlignment = ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.Bottom, androidx.compose.ui.Alignment.Start, composer, 6);
               int hashCode = Long.hashCode(composer.compoundKeyHash);
               PersistentCompositionLocalMap density = composer.getCurrentCompositionLocalMap();
               Modifier scopedModifier = ComposeScreens.materializeModifierInGroup(composer, paddedModifier);
               androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
               Function0<Object> setBlock = androidx.compose.ui.node.ComposeUiNode.Constructor;
               // Every startReusableNode() here is closed by a later end(true), and every startReplaceGroup(key) by end(false). Keep
               // the pairs balanced when editing branches.
               composer.startReusableNode();
               // On the first pass (inserting) a new node is built from the Constructor factory.
               // Later passes reuse the node already in place.
               if (composer.inserting) {
                  composer.createNode(setBlock);
               } else {
                  composer.useNode();
               }
               Function2<Object, Object, Object> setLayout = androidx.compose.ui.node.ComposeUiNode.SetMeasurePolicy;
               runtime.RuntimeHelpers.set(composer, rowAlignment, setLayout);
               Function2<Object, Object, Object> setDensity = androidx.compose.ui.node.ComposeUiNode.SetResolvedCompositionLocals;
               runtime.RuntimeHelpers.set(composer, density, setDensity);
               Integer integer = hashCode;
               Function2<Object, Object, Object> setHashCode = androidx.compose.ui.node.ComposeUiNode.SetCompositeKeyHash;
               runtime.RuntimeHelpers.set(composer, integer, setHashCode);
               Function1<Object, Object> setCompositeKey = androidx.compose.ui.node.ComposeUiNode.APPLY_INIT;
               runtime.RuntimeHelpers.x(composer, setCompositeKey);
               Function2<Object, Object, Object> setModifierNode = androidx.compose.ui.node.ComposeUiNode.SetModifier;
               runtime.RuntimeHelpers.set(composer, scopedModifier, setModifierNode);
               androidx.compose.ui.Alignment.Vertical centerVertically = androidx.compose.ui.Alignment.CenterVertically;
               // The inner row centers the icon and title vertically. It is the second node,
               // nested inside the column.
               RowMeasurePolicy columnAlignment = RowKt.rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.Start, centerVertically, composer, 48);
               int hashCode1 = Long.hashCode(composer.compoundKeyHash);
               PersistentCompositionLocalMap density1 = composer.getCurrentCompositionLocalMap();
               Modifier innerModifier = ComposeScreens.materializeModifierInGroup(composer, companion);
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(setBlock);
               } else {
                  composer.useNode();
               }
               runtime.RuntimeHelpers.set(composer, columnAlignment, setLayout);
               runtime.RuntimeHelpers.set(composer, density1, setDensity);
               runtime.RuntimeHelpers.set(composer, hashCode1, setHashCode);
               runtime.RuntimeHelpers.x(composer, setCompositeKey);
               runtime.RuntimeHelpers.set(composer, innerModifier, setModifierNode);
               androidx.compose.ui.graphics.painter.Painter iconPainter = icons.IconsAndPainterResource.D(R.drawable.ic_daily_challenge, composer, 0);
               // The icon is 14 by 14, taken from the padding value.
               Modifier iconModifier = SizeKt.size(companion, padding);
               long rowColor = color;
               // No content description is given for the leading icon in either mode.
               IconKt.Icon(iconPainter, null, iconModifier, rowColor, composer, 440);
               androidx.compose.foundation.layout.LayoutHelpers.Spacer(composer, SizeKt.width(companion, 6));
               long titleSize = ComposeScreens.intToSp(14);
               FontWeight titleWeight = FontWeight.SemiBold;
               SystemFontFamily textStyle;
               SystemFontFamily secondaryStyle = textStyle = FontFamily.Default;
               // The title comes from state, not text. A state that is not a String throws here.
               TextKt.Text((String) state, null, rowColor, titleSize, null, titleWeight, textStyle, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 199680, 3120, 120722);
               // Closes the inner row, so the following text lands in the column under the row
               // rather than beside the icon.
               composer.end(true);
               long subtitleSize = ComposeScreens.intToSp(12);
               FontWeight subtitleWeight = FontWeight.Medium;
               // The subtitle reuses the row color, passed through androidx.compose.ui.graphics.Color.Black with 0.85F. Its 12sp
               // size is smaller than the 14sp title.
               long subtitleColor = androidx.compose.ui.graphics.Color.copy(0.85F, rowColor);
               TextKt.Text(text, null, subtitleColor, subtitleSize, null, subtitleWeight, secondaryStyle, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 199680, 3120, 120722);
               // Closes the outer column opened first in this branch.
               composer.end(true);
            }
            break;
         }
         default: {
            ComposerImpl composer = (ComposerImpl) obj;
            if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               float padding = 14;
               // Unlike mode 0, the row starts from the bare Modifier with no fill, only padding
               // of 14 and 10.
               Modifier paddedModifier = androidx.compose.foundation.layout.LayoutHelpers.padding(companion, padding, 10);
               androidx.compose.ui.Alignment.Vertical centerVertically = androidx.compose.ui.Alignment.CenterVertically;
               // A single row node holds the icon, the title and the optional check icon, all
               // centered vertically.
               RowMeasurePolicy columnAlignment = RowKt.rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.Start, centerVertically, composer, 48);
               int hashCode = Long.hashCode(composer.compoundKeyHash);
               PersistentCompositionLocalMap density = composer.getCurrentCompositionLocalMap();
               Modifier scopedModifier = ComposeScreens.materializeModifierInGroup(composer, paddedModifier);
               androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
               Function0<Object> setBlock = androidx.compose.ui.node.ComposeUiNode.Constructor;
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(setBlock);
               } else {
                  composer.useNode();
               }
               runtime.RuntimeHelpers.set(composer, columnAlignment, androidx.compose.ui.node.ComposeUiNode.SetMeasurePolicy);
               runtime.RuntimeHelpers.set(composer, density, androidx.compose.ui.node.ComposeUiNode.SetResolvedCompositionLocals);
               runtime.RuntimeHelpers.set(composer, hashCode, androidx.compose.ui.node.ComposeUiNode.SetCompositeKeyHash);
               runtime.RuntimeHelpers.x(composer, androidx.compose.ui.node.ComposeUiNode.APPLY_INIT);
               runtime.RuntimeHelpers.set(composer, scopedModifier, androidx.compose.ui.node.ComposeUiNode.SetModifier);
               androidx.compose.ui.graphics.painter.Painter iconPainter = icons.IconsAndPainterResource.D(R.drawable.ic_daily_challenge, composer, 0);
               // Same 14-unit size as mode 0, again taken from the padding value.
               Modifier iconModifier = SizeKt.size(companion, padding);
               long rowColor = color;
               IconKt.Icon(iconPainter, null, iconModifier, rowColor, composer, 440);
               androidx.compose.foundation.layout.LayoutHelpers.Spacer(composer, SizeKt.width(companion, 6));
               SystemFontFamily textStyle = FontFamily.Default;
               long titleSize = ComposeScreens.intToSp(15);
               FontWeight titleWeight = FontWeight.SemiBold;
               // The title takes a row weight modifier, unlike the mode 0 title.
               Modifier fillModifier = RowScopeInstance.weight();
               TextKt.Text(text, fillModifier, rowColor, titleSize, null, titleWeight, textStyle, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 130960);
               // Keyed group around the optional check icon, so its presence can change between
               // draws. It is closed by the end(false) below.
               composer.startReplaceGroup(-973567418);
               // A MutableState whose value is null or not a Boolean throws here, on unboxing or
               // on the cast. A false value simply leaves the group empty.
               if ((Boolean) ((MutableState) state).getValue()) {
                  // The check icon is built lazily and stored in the static
                  // ComposeScreens.blockIconCache. Later draws reuse the built vector instead of
                  // repeating the path work.
                  androidx.compose.ui.graphics.vector.ImageVector checkIcon = ComposeScreens.blockIconCache;
                  if (checkIcon == null) {
                     // A 24 by 24 vector with a 24 by 24 viewport.
                     androidx.compose.ui.graphics.vector.ImageVector.Builder builder = new androidx.compose.ui.graphics.vector.ImageVector.Builder("Filled.CheckCircle", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                     int checkTint = VectorKt.DefaultFillType;
                     // The path is filled black, and the icon call below tints it with rowColor.
                     SolidColor checkBrush = new SolidColor(androidx.compose.ui.graphics.Color.Black);
                     // Two closed subpaths, each started by moveTo and ended by close.
                     androidx.compose.ui.graphics.vector.PathBuilder path = new androidx.compose.ui.graphics.vector.PathBuilder(0);
                     path.moveTo(12.0F, 2.0F);
                     path.curveTo(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                     path.reflectiveCurveToRelative(4.48F, 10.0F, 10.0F, 10.0F);
                     path.reflectiveCurveToRelative(10.0F, -4.48F, 10.0F, -10.0F);
                     path.reflectiveCurveTo(17.52F, 2.0F, 12.0F, 2.0F);
                     path.close();
                     path.moveTo(10.0F, 17.0F);
                     path.lineToRelative(-5.0F, -5.0F);
                     path.lineToRelative(1.41F, -1.41F);
                     path.lineTo(10.0F, 14.17F);
                     path.lineToRelative(7.59F, -7.59F);
                     path.lineTo(19.0F, 8.0F);
                     path.lineToRelative(-9.0F, 9.0F);
                     path.close();
                     androidx.compose.ui.graphics.vector.ImageVector.Builder.addPath(builder, path.nodes, checkBrush);
                     checkIcon = builder.build();
                     ComposeScreens.blockIconCache = checkIcon;
                  }
                  // Drawn at 16 units, slightly larger than the 14-unit leading icon.
                  IconKt.Icon(checkIcon, null, SizeKt.size(companion, 16), rowColor, composer, 432, 0);
               }
               // Ends the replace group opened before the state check, whether or not the icon was
               // drawn.
               composer.end(false);
               // Closes the row node.
               composer.end(true);
            }
            break;
         }
      }
      // Unit is returned for both modes and for the skip path.
      return unit;
   }
}
