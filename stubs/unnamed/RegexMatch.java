package unnamed;

/** kotlin.text.MatchResult under the timetable parser's name (see {@link RegexMatchResult}). */
public interface RegexMatch {
    java.util.List getGroupValues();

    String getValue();
}
