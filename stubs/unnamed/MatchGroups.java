package unnamed;

/**
 * Stand-in for kotlin.text.MatcherMatchResult's groups collection: the groups of the result's
 * matcher by index (null for a group that did not take part). The group values list (GroupList) is
 * one, under the name TextRule reads it by.
 */
public class MatchGroups extends java.util.AbstractList<String> {
    public final RegexMatchResult result;
    public final byte kind;

    public MatchGroups(RegexMatchResult result, byte kind) {
        this.result = result;
        this.kind = kind;
    }

    @Override
    public int size() {
        return this.result.matcher.groupCount() + 1;
    }

    @Override
    public String get(int index) {
        return this.result.matcher.group(index);
    }
}
