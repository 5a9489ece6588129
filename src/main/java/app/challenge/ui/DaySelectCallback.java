package app.challenge.ui;

import kotlin.Unit;

/**
 * Binds one day index so each entry reports its own day to callback.
 */
public final class DaySelectCallback implements t3.a_2 {

   public final t3.c_2 callback;
   public final int day;

   public DaySelectCallback(int day, t3.c_2 callback) {
      this.callback = callback;
      this.day = day;
   }

   @Override
   public final Object a() {
      Integer value = this.day;
      this.callback.h(value);
      return Unit.INSTANCE;
   }
}
