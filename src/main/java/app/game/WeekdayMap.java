/*
 * Switch lookup table from DayOfWeek ordinal to 1 through 4 for Monday through Thursday; other
 * days stay 0, and each try tolerates a constant missing at run time.
 */
package app.game;

import java.time.DayOfWeek;

public abstract class WeekdayMap {
  public static final int[] $SwitchMap$java$time$DayOfWeek;

  static {
    final int[] map = new int[DayOfWeek.values().length];
    try {
      map[DayOfWeek.MONDAY.ordinal()] = 1;
    } catch (NoSuchFieldError e) {
    }
    try {
      map[DayOfWeek.TUESDAY.ordinal()] = 2;
    } catch (NoSuchFieldError e) {
    }
    try {
      map[DayOfWeek.WEDNESDAY.ordinal()] = 3;
    } catch (NoSuchFieldError e) {
    }
    try {
      map[DayOfWeek.THURSDAY.ordinal()] = 4;
    } catch (NoSuchFieldError e) {
    }
    $SwitchMap$java$time$DayOfWeek = map;
  }
}
