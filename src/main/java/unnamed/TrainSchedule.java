package unnamed;

import java.time.LocalDate;
import java.util.List;
import java.util.Locale;

/**
 * One train's timetable as a CP timetable document gives it (HorarioComboioCp): the document's
 * service, the date it is in force ("Em vigor"), the last amendment (aditamento), the train's
 * validity ("A partir de ..." or "De ... a ..."), number, running days, tariff ("T-n"), country,
 * stops (Options) and a note.
 */
public final class TrainSchedule {
    public static final Object Companion = new Object();

    public final String serviceName;
    public final String effective;
    public final String supplement;
    public final String validity;
    public final String trainNumber;
    public final String days;
    public final String tariff;
    public final Category category;
    public final List stops;
    public final String note;

    public TrainSchedule(String serviceName, String effective, String supplement, String validity, String trainNumber, String days,
            String tariff, Category category, List stops, String note) {
        this.serviceName = serviceName;
        this.effective = effective;
        this.supplement = supplement;
        this.validity = validity;
        this.trainNumber = trainNumber;
        this.days = days;
        this.tariff = tariff;
        this.category = category;
        this.stops = stops;
        this.note = note;
    }

    /**
     * Whether the train runs on date. The days are weekday digits (1 Sunday ... 7 Saturday; "2-6"
     * stands for "23456") and the day kinds of the holiday calendar (N normal, V eve of a holiday,
     * S day after one, F holiday): with digits the weekday must be among them, with letters the
     * kind of day. A train with no days given runs every day.
     */
    public final boolean runsOn(LocalDate date) {
        String marks = expandRanges(days.toUpperCase(Locale.ROOT));
        DayInfo day = CalendarDayClassifier.classifyDay(date);
        boolean hasDigit = false;
        for (int i = 0; i < marks.length(); i++) {
            hasDigit |= Character.isDigit(marks.charAt(i));
        }
        if (hasDigit && marks.indexOf((char) ('0' + day.diaSemana)) < 0) {
            return false;
        }
        return ScheduleChecker.appliesOn(marks, day.tipo);
    }

    /** "a-b" day ranges written out: "2-6" gives "23456"; a range that runs backwards stays as it is. */
    static String expandRanges(String days) {
        java.util.regex.Matcher m = java.util.regex.Pattern.compile("(\\d)-(\\d)").matcher(days);
        StringBuffer out = new StringBuffer();
        while (m.find()) {
            int start = Integer.parseInt(m.group(1));
            int end = Integer.parseInt(m.group(2));
            StringBuilder range = new StringBuilder();
            for (int d = start; d <= end; d++) {
                range.append(d);
            }
            m.appendReplacement(out, start <= end ? range.toString() : m.group());
        }
        m.appendTail(out);
        return out.toString();
    }

    @Override
    public String toString() {
        return "HorarioComboioCp(comboio=" + trainNumber + ", emVigor=" + effective + ", aditamento=" + supplement + ", validade=" + validity
                + ", dias=" + days + ", paragens=" + stops.size() + ")";
    }
}
