package unnamed;

import java.util.AbstractList;

/**
 * Stand-in for kotlin.text.MatcherMatchResult's groupValues list: group i of the match, or "" for
 * a group that did not take part.
 */
public final class GroupList extends AbstractList<String> implements GroupValueList, MatchGroupValues {
    public final RegexMatchResult result;

    public GroupList(RegexMatchResult result) {
        this.result = result;
    }

    @Override
    public final int size() {
        return this.result.matcher.groupCount() + 1;
    }

    @Override
    public final String get(int index) {
        String value = this.result.matcher.group(index);
        return value == null ? "" : value;
    }
}
