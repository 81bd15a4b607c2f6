package unnamed;

import java.util.Locale;

/**
 * A value range (start..end) and, under the same R8 name, a named locale option (name, locale)
 * whose value is a (a text-to-speech voice's, with whether it needs the network and is installed),
 * and an annotated-text range (item kept in a, start, end, tag kept in name).
 */
public class Range {
    public final int start;
    public final int end;
    public final String name;
    public final Locale locale;
    public final Object a;
    /** A voice's: whether it needs the network, and whether it is installed (TtsVoiceUtils.toVoiceInfo). */
    public boolean requiresNetwork;
    public boolean installed;

    public Range(int start, int end) {
        this.start = start;
        this.end = end;
        this.name = null;
        this.locale = null;
        this.a = null;
    }

    public Range(String name, Locale locale) {
        this.start = 0;
        this.end = 0;
        this.name = name;
        this.locale = locale;
        this.a = locale;
    }

    public Range(String name, Locale locale, boolean requiresNetwork, boolean installed) {
        this(name, locale);
        this.requiresNetwork = requiresNetwork;
        this.installed = installed;
    }

    @Override
    public String toString() {
        return name != null ? name : start + ".." + end;
    }

    /** An annotated-text range: its item (a) over start..end, under a tag (name). */
    public Range(Object item, int start, int end, String tag) {
        this.start = start;
        this.end = end;
        this.name = tag;
        this.locale = null;
        this.a = item;
    }

    /** A named locale option whose value (a) is given: a text-to-speech voice hands on its name (see {@link Voice}). */
    protected Range(String name, Locale locale, Object value) {
        this.start = 0;
        this.end = 0;
        this.name = name;
        this.locale = locale;
        this.a = value;
    }
}
