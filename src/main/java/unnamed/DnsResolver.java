/*
 * Host resolver that returns every address InetAddress.getAllByName finds for a name, as a list,
 * through a shared INSTANCE.
 */
package unnamed;

import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.List;

public final class DnsResolver implements HostResolver {
    public static final DnsResolver INSTANCE = new DnsResolver();

    @Override
    public final List resolve(String str) {
        // A NullPointerException from the lookup itself becomes an UnknownHostException carrying
        // it as cause. A null host name fails at getClass, before the inner try, and escapes as
        // NullPointerException. The outer catch rethrows everything through sneakyThrow, checked
        // UnknownHostException included.
        try {
            str.getClass();
            try {
                InetAddress[] allByName = InetAddress.getAllByName(str);
                allByName.getClass();
                return ListUtils2.toList(allByName);
            } catch (NullPointerException e) {
                UnknownHostException unknownHostException = new UnknownHostException("Broken system behaviour for dns lookup of ".concat(str));
                unknownHostException.initCause(e);
                throw unknownHostException;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
