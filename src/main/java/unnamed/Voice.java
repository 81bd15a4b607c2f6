package unnamed;

import java.util.Locale;
import java.util.Objects;

/** A text-to-speech voice the user can choose: its name, language and whether it needs the network. */
public class Voice extends Range {
    public final String name;
    public final Locale locale;
    public final boolean requiresNetwork;
    /** The name, as the list rows hand it on when the voice is picked. */
    public final String a;

    public Voice(String name, Locale locale, boolean requiresNetwork) {
        super(name, locale, name);
        this.name = name;
        this.locale = locale;
        this.requiresNetwork = requiresNetwork;
        this.a = name;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Voice && Objects.equals(name, ((Voice) other).name) && Objects.equals(locale, ((Voice) other).locale)
                && requiresNetwork == ((Voice) other).requiresNetwork;
    }

    @Override
    public int hashCode() {
        return Objects.hash(name, locale, requiresNetwork);
    }

    @Override
    public String toString() {
        return "Voz(nome=" + name + ", local=" + locale + ", precisaRede=" + requiresNetwork + ")";
    }
}
