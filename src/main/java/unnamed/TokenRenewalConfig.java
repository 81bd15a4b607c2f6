/*
 * Token renewal constants fixed when the class loads: a one-minute interval from
 * Preconditions.toDuration, and a LocaleCache named "RenovacaoToken" built from the shared
 * ObjectFactory and a kind-17 SwitchFunction2.
 */
package unnamed;

public abstract class TokenRenewalConfig {
    public static final long tokenRenewalInterval;
    public static final LocaleCache tokenRenewalSpec;

    static {
        ComposerState companion = DurationConstants.companion;
        tokenRenewalInterval = Preconditions.toDuration(1, TimeUnit2.MINUTES);
        ObjectFactory objectFactory = ObjectFactory.INSTANCE;
        SwitchFunction2 switchFunction = new SwitchFunction2((byte) 17);
        tokenRenewalSpec = new LocaleCache("RenovacaoToken", objectFactory, switchFunction);
    }
}
