package unnamed;

/** A step of the PDF timetable import: the pages extracted from the chosen file (Extraidas). */
public interface ExtractSource {
}
