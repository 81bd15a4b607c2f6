package unnamed;

/** Stand-in for the List<String> of MatchResult.groupValues. */
public interface GroupValueList extends java.util.List<String> {
}
