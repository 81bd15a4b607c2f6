package welrovo.vitor.pk_alerta

import java.time.LocalDate
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import unnamed.CalendarDayClassifier
import unnamed.Category
import unnamed.DayType
import unnamed.PortugalHolidays
import unnamed.TrainSchedule

/** The running days of a CP timetable: weekdays, day ranges and the kinds of day of the holiday calendar. */
class HorarioDiasTest {
    private fun train(days: String) =
        TrainSchedule("CP REGIONAL", "15-12-2025", "2", "", "521", days, "", Category.PORTUGAL, emptyList<Any>(), "")

    // December 2025: the 15th is a Monday, the 20th a Saturday, the 21st a Sunday, the 25th (Christmas) a Thursday.
    private val monday = LocalDate.of(2025, 12, 15)
    private val thursday = LocalDate.of(2025, 12, 18)
    private val saturday = LocalDate.of(2025, 12, 20)
    private val sunday = LocalDate.of(2025, 12, 21)
    private val christmasEve = LocalDate.of(2025, 12, 24)
    private val christmas = LocalDate.of(2025, 12, 25)
    private val afterChristmas = LocalDate.of(2025, 12, 26)

    @Test
    fun weekdaysAreOneForSundayToSevenForSaturday() {
        assertEquals(1, CalendarDayClassifier.classifyDay(sunday).diaSemana)
        assertEquals(2, CalendarDayClassifier.classifyDay(monday).diaSemana)
        assertEquals(7, CalendarDayClassifier.classifyDay(saturday).diaSemana)
    }

    @Test
    fun aRangeOfDaysIsWrittenOut() {
        assertTrue(train("2-6").runsOn(monday))
        assertTrue(train("2-6").runsOn(thursday))
        assertFalse(train("2-6").runsOn(saturday))
        assertFalse(train("2-6").runsOn(sunday))
        assertTrue(train("1 7").runsOn(sunday))
        assertTrue(train("1 7").runsOn(saturday))
        assertFalse(train("1 7").runsOn(monday))
    }

    @Test
    fun noDaysMeansEveryDay() {
        for (day in listOf(monday, saturday, sunday, christmas)) assertTrue(train("").runsOn(day))
    }

    @Test
    fun lettersAreTheKindsOfDay() {
        assertEquals(DayType.VESPERA_DE_FERIADO, CalendarDayClassifier.classifyDay(christmasEve).tipo)
        assertEquals(DayType.FERIADO, CalendarDayClassifier.classifyDay(christmas).tipo)
        assertEquals(DayType.SEGUINTE_A_FERIADO, CalendarDayClassifier.classifyDay(afterChristmas).tipo)
        assertEquals(DayType.NORMAL, CalendarDayClassifier.classifyDay(thursday).tipo)
        assertTrue(train("F").runsOn(christmas))
        assertFalse(train("F").runsOn(thursday))
        assertTrue(train("V").runsOn(christmasEve))
        assertTrue(train("S").runsOn(afterChristmas))
        assertTrue(train("N").runsOn(thursday))
        assertFalse(train("N").runsOn(christmas))
        // Digits and letters together: the weekday and the kind of day must both fit.
        assertTrue(train("2-6 N").runsOn(thursday))
        assertFalse(train("2-6 N").runsOn(christmas))
        assertFalse(train("1 F").runsOn(christmas))
    }

    @Test
    fun movableHolidaysFollowEaster() {
        assertEquals(LocalDate.of(2025, 4, 20), PortugalHolidays.easter(2025))
        assertEquals(LocalDate.of(2026, 4, 5), PortugalHolidays.easter(2026))
        assertTrue(PortugalHolidays.isHoliday(LocalDate.of(2026, 4, 3))) // Sexta-Feira Santa
        assertTrue(PortugalHolidays.isHoliday(LocalDate.of(2026, 2, 17))) // Carnaval
        assertTrue(PortugalHolidays.isHoliday(LocalDate.of(2026, 6, 4))) // Corpo de Deus
        assertTrue(PortugalHolidays.isHoliday(LocalDate.of(2026, 6, 10))) // Dia de Portugal
        assertFalse(PortugalHolidays.isHoliday(LocalDate.of(2026, 4, 2)))
        assertFalse(PortugalHolidays.isHoliday(LocalDate.of(2026, 6, 5)))
        // The Thursday before Good Friday is its eve; the day after Corpo de Deus follows a holiday.
        assertTrue(train("V").runsOn(LocalDate.of(2026, 4, 2)))
        assertTrue(train("S").runsOn(LocalDate.of(2026, 6, 5)))
    }
}
