/*
 * Describes one regex match on an input: its text, range, groups and the next match. The groups
 * list is built on first request and cached, and next starts a new Matcher on the same input.
 */
package unnamed;

import java.util.List;
import java.util.regex.Matcher;

public final class RegexMatchResult implements RegexMatch {
    public final Matcher matcher;
    public final CharSequence input;
    public GroupList cachedList;
    public final MatchGroups groupsView;

    public RegexMatchResult(Matcher matchResult, CharSequence input) {
        input.getClass();
        this.matcher = matchResult;
        this.input = input;
        // groupsView is built once per result and kept with it.
        this.groupsView = new MatchGroups(this, (byte)0);
    }

    public final List getGroups() {
        GroupList list = this.cachedList;
        if (list == null) {
            list = new GroupList(this);
            this.cachedList = list;
        }

        list.getClass();

        return list;
    }

    public final IntStepRange getRange() {
        Matcher matchResult =  this.matcher;
        return Equality.rangeOf(matchResult.start(), matchResult.end());
    }

    public final String getValue() {
        String groupValue = this.matcher.group();
        groupValue.getClass();
        return groupValue;
    }

    public final RegexMatchResult next() {
        Matcher current = this.matcher;
        // After an empty match the search moves one char further, so it does not find the same
        // empty match again; an empty match at 3 searches next from 4.
        int nextStart = current.end() + (current.end() == current.start() ? 1 : 0);
        CharSequence text = this.input;

        // Past the end of the input there can be no further match, so null is returned.
        if (nextStart <= text.length()) {
            // A new Matcher is used so this result's matcher keeps its own match.
            Matcher nextMatcher = current.pattern().matcher(text);
            nextMatcher.getClass();
            return nextMatcher.find(nextStart) ? new RegexMatchResult(nextMatcher, text) : null;
        }
        return null;
    }

    public final List getGroupValues() {
        return getGroups();
    }
}
