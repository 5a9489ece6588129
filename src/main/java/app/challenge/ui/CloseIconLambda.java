/*
 * Draws a single close icon as a composable lambda body, shared through one static instance. It
 * holds no state, so that one instance serves every caller.
 */
package app.challenge.ui;

import kotlin.jvm.functions.Function2;
import androidx.compose.material3.IconKt;

import runtime.ComposerImpl;

import kotlin.Unit;

public final class CloseIconLambda implements Function2<Object, Object, Object> {

   public static final CloseIconLambda INSTANCE = new CloseIconLambda();

   /**
    * Emits the close icon unless the flag's low two bits equal 2 and getSkipping() is true.
    */
   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      ComposerImpl composer = (ComposerImpl) composerArg;
      if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         // The icon is black at alpha 0.35, with the content description "Close".
         IconKt.Icon(icons.IconsAndPainterResource.x(), "Close", null, androidx.compose.ui.graphics.Color.copy(0.35F, androidx.compose.ui.graphics.Color.Black), composer, 3120, 4);
      }
      return Unit.INSTANCE;
   }
}
