/*
 * Decides whether a date is a public holiday. Each call builds a map of the ten fixed dates from
 * HOLIDAYS, placed in that date's year, plus four dates offset from Easter Sunday, which easter
 * computes from the year alone.
 */
package unnamed;

import java.time.LocalDate;
import java.time.MonthDay;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public abstract class PortugalHolidays {
   public static final List HOLIDAYS;

   static {
      // Fixed holidays are stored as month-day pairs with names, so they can be placed in any
      // year.
      AlertMarker[] markers = new AlertMarker[]{new AlertMarker(MonthDay.of(1, 1), "Ano Novo"), new AlertMarker(MonthDay.of(4, 25), "Dia da Liberdade"), new AlertMarker(MonthDay.of(5, 1), "Dia do Trabalhador"), new AlertMarker(MonthDay.of(6, 10), "Dia de Portugal"), new AlertMarker(MonthDay.of(8, 15), "Assunção de Nossa Senhora"), new AlertMarker(MonthDay.of(10, 5), "Implantação da República"), new AlertMarker(MonthDay.of(11, 1), "Todos os Santos"), new AlertMarker(MonthDay.of(12, 1), "Restauração da Independência"), new AlertMarker(MonthDay.of(12, 8), "Imaculada Conceição"), new AlertMarker(MonthDay.of(12, 25), "Natal")};
      HOLIDAYS = ListStoreHolder.of(markers);
   }

   public static boolean isHoliday(LocalDate date) {
      int year = date.getYear();
      DateMap dates = new DateMap();
      Iterator iterator = HOLIDAYS.iterator();

      while(iterator.hasNext()) {
         AlertMarker holiday = (AlertMarker)iterator.next();
         MonthDay day = (MonthDay)holiday.day;
         String value = (String)holiday.name;
         // Each fixed holiday is pinned to the queried date's year, so only that year's holidays
         // can match.
         LocalDate key = day.atYear(year);
         dates.put(key, value);
      }

      // Movable holidays are placed relative to Easter Sunday.
      LocalDate key = easter(year).minusDays(47L);
      // For 2024 Easter falls on 31 March, so Carnaval is 13 February, 47 days earlier.
      dates.put(key, "Carnaval");
      key = easter(year).minusDays(2L);
      dates.put(key, "Sexta-Feira Santa");
      key = easter(year);
      dates.put(key, "Páscoa");
      // Corpo de Deus lands 60 days after Easter, which is 30 May for 2024.
      key = easter(year).plusDays(60L);
      dates.put(key, "Corpo de Deus");
      Map<LocalDate, String> holidays = dates.build();
      // A date counts as a holiday when the map holds a name for it. The name itself is discarded.
      return (String)holidays.get(date) != null;
   }

   // Date of Easter Sunday in the Gregorian calendar.
   public static LocalDate easter(int year) {
      int a = year % 19;
      int b = year / 100;
      int c = year % 100;
      int d = b / 4;
      int e = b % 4;
      int f = (b + 8) / 25;
      int g = (b - f + 1) / 3;
      int h = (19 * a + b - d - g + 15) % 30;
      int i = c / 4;
      int k = c % 4;
      int l = (32 + 2 * e + 2 * i - h - k) % 7;
      int m = (a + 11 * h + 22 * l) / 451;
      int n = h + l - 7 * m + 114;
      // For 2024 the steps give a 10, h 4, l 5, m 0 and n 123, so month is 123 / 31 = 3 and day is
      // 123 % 31 + 1 = 31, which is 31 March.
      int month = n / 31;
      int day = n % 31 + 1;
      LocalDate date = LocalDate.of(year, month, day);
      return date;
   }
}
