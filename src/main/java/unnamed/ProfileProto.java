/*
 * Message type with five private fields and one default instance, built and registered through
 * ps6.d when the class loads.
 */
package unnamed;

public final class ProfileProto extends ps6 {
    private static final ProfileProto DEFAULT_INSTANCE;
    private int zbd;
    private float zbf;
    private mm6 zbg;
    private long zbh;
    private as6 zbe = as6.h;

    static {
        ProfileProto profileProto = new ProfileProto();
        DEFAULT_INSTANCE = profileProto;
        ps6.d(ProfileProto.class, profileProto);
    }

    @Override
    public final Object i(int i, ps6 type) {
        ProfileProto defaultInstance = DEFAULT_INSTANCE;
        // Codes 1, 3, 4, 5 and 6 return byte 1, an mt6 over the default instance, a new instance,
        // an mi6 on the default instance, and the default instance itself; 2 and anything else
        // return null.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new mt6(defaultInstance, "", new Object[]{"", "", "", "", ""});
            case 3:
                return new ProfileProto();
            case 4:
                return new mi6(defaultInstance);
            case 5:
                return defaultInstance;
            default:
                return null;
        }
    }
}
