/*
 * Packages the arguments of one ChallengeComposables.dailyChallengePanel call so it can run later
 * as a composer-and-flags function. Twelve values and two flag words are stored as given. Invoke
 * passes the twelve values in constructor order, inserts the composer, adds both recomputed flag
 * words at the end, and returns Unit.
 */
package app.challenge.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import runtime.ComposerImpl;
import runtime.RuntimeHelpers;

import app.achievement.sync.UiState;
import app.quiz.Challenge;
import app.quiz.Language;

import androidx.compose.ui.Modifier;

import kotlin.Unit;

public final class ChallengeDetailWrapper implements Function2<Object, Object, Object> {

   public final UiState uiState;
   public final Challenge challenge;
   public final String title;
   public final Function1<Object, Object> dayLabels;
   public final String subtitle;
   public final String label;
   public final String description;
   public final Language language;
   public final Function0<Object> onDayClick;
   public final Function1<Object, Object> labelProvider;
   public final Function0<Object> onSubmit;
   public final Modifier modifier;
   public final int changed;
   public final int changed2;

   /**
    * Constructor order mirrors the panel's argument order exactly, from uiState through modifier,
    * followed by the two flag words. The four String slots share a type, and so do the paired
    * Function0 and Function1 slots, so swapping two of them would still compile but hand values to
    * the wrong parameters.
    */
   public ChallengeDetailWrapper(UiState uiState, Challenge challenge, String title, Function1<Object, Object> dayLabels, String subtitle, String label, String description, Language language, Function0<Object> onDayClick, Function1<Object, Object> labelProvider, Function0<Object> onSubmit, Modifier modifier, int changed, int changed2) {
      this.uiState = uiState;
      this.challenge = challenge;
      this.title = title;
      this.dayLabels = dayLabels;
      this.subtitle = subtitle;
      this.label = label;
      this.description = description;
      this.language = language;
      this.onDayClick = onDayClick;
      this.labelProvider = labelProvider;
      this.onSubmit = onSubmit;
      this.modifier = modifier;
      this.changed = changed;
      this.changed2 = changed2;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      ComposerImpl composer = (ComposerImpl) composerArg;
      ((Integer) changedArg).getClass();
      // The second argument is only cast-checked. Only the first flag word gets bit 0 set;
      // changed2 goes to RuntimeHelpers.updateChangedFlags as stored, so the two must not be swapped.
      int changedBits = RuntimeHelpers.updateChangedFlags(this.changed | 1);
      int changed2Bits = RuntimeHelpers.updateChangedFlags(this.changed2);
      String label = this.label;
      String description = this.description;
      Function0<Object> onSubmit = this.onSubmit;
      Modifier modifier = this.modifier;
      // The composer goes after all twelve values and before the two flag words, the same shape as
      // the other wrappers' calls.
      ChallengeComposables.dailyChallengePanel(
            this.uiState,
            this.challenge,
            this.title,
            this.dayLabels,
            this.subtitle,
            label,
            description,
            this.language,
            this.onDayClick,
            this.labelProvider,
            onSubmit,
            modifier,
            composer,
            changedBits,
            changed2Bits
      );
      // Always returns Unit, whatever the panel does.
      return Unit.INSTANCE;
   }
}
