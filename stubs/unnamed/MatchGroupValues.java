package unnamed;

/** kotlin.text.MatchResult.groupValues under the timetable parser's name (see {@link GroupList}). */
public interface MatchGroupValues extends java.util.List<String> {
}
