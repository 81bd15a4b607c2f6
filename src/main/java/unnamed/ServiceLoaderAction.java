/*
 * A privileged action whose run returns a ServiceLoader for ServiceProvider implementations found
 * through the given class loader.
 */
package unnamed;

import java.security.PrivilegedAction;
import java.util.ServiceLoader;

public final class ServiceLoaderAction implements PrivilegedAction {
    public final ClassLoader classLoader;

    public ServiceLoaderAction(final ClassLoader classLoader) {
        this.classLoader = classLoader;
    }

    @Override
    public final Object run() {
        // ServiceLoader.load is lazy: providers are found and created only as the returned loader
        // is iterated.
        return ServiceLoader.load(ServiceProvider.class, this.classLoader);
    }
}
