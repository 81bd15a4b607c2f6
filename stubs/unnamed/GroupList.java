package unnamed;

/**
 * Stand-in for kotlin.text.MatcherMatchResult's groupValues list: group i of the match, or "" for
 * a group that did not take part.
 */
public final class GroupList extends MatchGroups implements GroupValueList, MatchGroupValues {
    public GroupList(RegexMatchResult result) {
        super(result, (byte) 1);
    }

    @Override
    public final String get(int index) {
        String value = this.result.matcher.group(index);
        return value == null ? "" : value;
    }
}
