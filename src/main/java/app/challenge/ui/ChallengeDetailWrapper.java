package app.challenge.ui;

import runtime.ComposerImpl;
import runtime.RuntimeHelpers;

import app.achievement.sync.UiState;
import app.quiz.Challenge;
import app.quiz.Language;

import androidx.compose.ui.Modifier;

import kotlin.Unit;

/**
 * Holds every argument of one dailyChallengePanel call so it can be replayed with the same values.
 * Field order matches the call order.
 */
public final class ChallengeDetailWrapper implements t3.e {

   public final UiState uiState;
   public final Challenge challenge;
   public final String title;
   public final t3.c_2 dayLabels;
   public final String subtitle;
   public final String label;
   public final String description;
   public final Language language;
   public final t3.a_2 onDayClick;
   public final t3.c_2 labelProvider;
   public final t3.a_2 onSubmit;
   public final Modifier modifier;
   public final int changed;
   public final int changed2;

   public ChallengeDetailWrapper(UiState uiState, Challenge challenge, String title, t3.c_2 dayLabels, String subtitle, String label, String description, Language language, t3.a_2 onDayClick, t3.c_2 labelProvider, t3.a_2 onSubmit, Modifier modifier, int changed, int changed2) {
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
   public final Object g(Object composerArg, Object changedArg) {
      ComposerImpl composer = (ComposerImpl) composerArg;
      ((Integer) changedArg).getClass();
      // The second argument is only cast-checked. Only the first flag word gets bit 0 set;
      // changed2 goes to RuntimeHelpers.D as stored, so the two must not be swapped.
      int changedBits = RuntimeHelpers.D(this.changed | 1);
      int changed2Bits = RuntimeHelpers.D(this.changed2);
      String label = this.label;
      String description = this.description;
      t3.a_2 onSubmit = this.onSubmit;
      Modifier modifier = this.modifier;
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
      return Unit.INSTANCE;
   }
}
