/*
 * Packages one ChallengeComposables.challengeOption call, made of a label, three booleans and a
 * click action, for later use as a composer-and-flags function. Invoke forwards the stored values
 * with the composer and recomputed flags and returns Unit.
 */
package app.challenge.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import runtime.ComposerImpl;
import runtime.RuntimeHelpers;

import kotlin.Unit;

public final class ChallengeOptionWrapper implements Function2<Object, Object, Object> {

   public final String label;
   public final boolean isChecked;
   public final boolean isToday;
   public final boolean isSelected;
   public final Function0<Object> onClick;
   public final int changed;

   public ChallengeOptionWrapper(String label, boolean isChecked, boolean isToday, boolean isSelected, Function0<Object> onClick, int changed) {
      this.label = label;
      this.isChecked = isChecked;
      this.isToday = isToday;
      this.isSelected = isSelected;
      this.onClick = onClick;
      this.changed = changed;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      ComposerImpl composer = (ComposerImpl) composerArg;
      ((Integer) changedArg).intValue();
      // Bit 0 is forced on before updateChangedFlags. The incoming flag value is only unboxed and
      // then dropped, so a non-Integer throws and its value never reaches the call.
      int changedBits = RuntimeHelpers.updateChangedFlags(this.changed | 1);
      ChallengeComposables.challengeOption(this.label, this.isChecked, this.isToday, this.isSelected, this.onClick, composer, changedBits);
      return Unit.INSTANCE;
   }
}
