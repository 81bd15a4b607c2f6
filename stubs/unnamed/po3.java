package unnamed;

/** Stand-in for androidx NotificationCompat.BigTextStyle: c = the big text (qo3.a() hands it on). */
public final class po3 {
    public CharSequence c;

    public po3(int unused) {
    }
}
