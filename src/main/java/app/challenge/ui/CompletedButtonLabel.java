/*
 * Supplies the text inside a button: a fixed completion message when completed is set, otherwise
 * fallbackText. The language of the message depends on language. The text is drawn bold at 16sp
 * with the default font family.
 */
package app.challenge.ui;

import kotlin.jvm.functions.Function3;
import androidx.compose.material3.TextKt;

import runtime.ComposerImpl;

import androidx.compose.ui.text.font.SystemFontFamily;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontWeight;

import app.quiz.Language;
import app.ui.ComposeScreens;

import kotlin.Unit;

import androidx.compose.foundation.layout.RowScopeInstance;

public final class CompletedButtonLabel implements Function3<Object, Object, Object, Object> {

   public final boolean completed;
   public final Language language;
   public final String fallbackText;

   public CompletedButtonLabel(boolean completed, Language language, String fallbackText) {
      this.completed = completed;
      this.language = language;
      this.fallbackText = fallbackText;
   }

   @Override
   public final Object invoke(Object buttonScopeArg, Object composerArg, Object intValueArg) {
      RowScopeInstance buttonScope = (RowScopeInstance) buttonScopeArg;
      ComposerImpl composer = (ComposerImpl) composerArg;
      int intValue = ((Number) intValueArg).intValue();
      // A null button scope throws here, before anything is drawn.
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
      // Mask 0x11 keeps bits 0 and 4. Content is skipped only when they read 16 and getSkipping() is true.
      if ((intValue & 0x11) == 16 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         String label;
         // Any language other than ENGLISH gets the Spanish message, and fallbackText is used as
         // given whatever the language. For example, completed with ENGLISH gives "Completed ✓",
         // while not completed gives fallbackText.
         if (this.completed) {
            Language english = Language.ENGLISH;
            label = language == english ? "Completed \u2713" : "Completado \u2713";
         } else {
            label = fallbackText;
         }
         SystemFontFamily textStyle = FontFamily.Default;
         TextKt.Text(label, null, 0L, ComposeScreens.intToSp(16), null, FontWeight.Bold, textStyle, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 130966);
      }
      return Unit.INSTANCE;
   }
}
