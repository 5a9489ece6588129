/*
 * Adapts a one-argument callback to a no-argument action. Each invoke boxes the stored day index,
 * passes it to the callback, drops the callback's result and returns Unit.
 */
package app.challenge.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class DaySelectCallback implements Function0<Object> {

   public final Function1<Object, Object> callback;
   public final int day;

   public DaySelectCallback(int day, Function1<Object, Object> callback) {
      this.callback = callback;
      this.day = day;
   }

   @Override
   public final Object invoke() {
      Integer value = this.day;
      this.callback.invoke(value);
      return Unit.INSTANCE;
   }
}
