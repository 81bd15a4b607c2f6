package unnamed;

/**
 * Stand-in for kotlin.text.MatcherMatchResult's groups collection: the groups of the result's
 * matcher by index (null for a group that did not take part).
 */
public final class MatchGroups {
    public final RegexMatchResult result;
    public final byte kind;

    public MatchGroups(RegexMatchResult result, byte kind) {
        this.result = result;
        this.kind = kind;
    }

    public final int size() {
        return this.result.matcher.groupCount() + 1;
    }

    public final String get(int index) {
        return this.result.matcher.group(index);
    }
}
