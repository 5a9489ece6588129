/*
 * Packages the arguments of one ChallengeCard.challengeCard call so it can run later as a
 * two-argument function taking a composer and a flag value. The constructor stores every value
 * unchanged. Each invoke forwards them in the same order, adds the composer and recomputed flags
 * at the end, and returns Unit.
 */
package app.challenge.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import runtime.ComposerImpl;
import runtime.RuntimeHelpers;

import app.components.ChallengeCard;

import app.quiz.Language;

import androidx.compose.ui.Modifier;

import kotlin.Unit;

public final class ChallengeCardWrapper implements Function2<Object, Object, Object> {

   public final boolean isSelected;
   public final String title;
   public final String subtitle;
   public final Language language;
   public final boolean isEnabled;
   public final Modifier modifier;
   public final Function0<Object> onClick;
   public final int changed;

   /**
    * Parameter order matches the challengeCard argument order. A new card parameter therefore
    * needs a field here, a constructor slot and a matching position in invoke.
    */
   public ChallengeCardWrapper(boolean isSelected, String title, String subtitle, Language language, boolean isEnabled, Modifier modifier, Function0<Object> onClick, int changed) {
      this.isSelected = isSelected;
      this.title = title;
      this.subtitle = subtitle;
      this.language = language;
      this.isEnabled = isEnabled;
      this.modifier = modifier;
      this.onClick = onClick;
      this.changed = changed;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      ComposerImpl composer = (ComposerImpl) composerArg;
      ((Integer) changedArg).getClass();
      // The second argument is only cast-checked as Integer, so a wrong type throws. Bit 0 of
      // changed is always set before RuntimeHelpers.updateChangedFlags.
      int changedBits = RuntimeHelpers.updateChangedFlags(this.changed | 1);
      String title = this.title;
      String subtitle = this.subtitle;
      Modifier modifier = this.modifier;
      Function0<Object> onClick = this.onClick;
      ChallengeCard.challengeCard(
            this.isSelected,
            title,
            subtitle,
            this.language,
            this.isEnabled,
            modifier,
            onClick,
            composer,
            changedBits
      );
      // The result is always Unit. Nothing that challengeCard produces is passed back.
      return Unit.INSTANCE;
   }
}
