package unnamed;

import org.koin.core.KoinApplication;
import org.koin.core.context.GlobalContext;

/** org.koin.core.KoinApplication as startKoin builds it: a new application and its container. */
public final class KoinStarter {
    public final KoinApplication application;
    public final Container koin;

    public KoinStarter() {
        this.application = KoinApplication.Companion.init();
        this.koin = new Container(this.application);
    }

    /** The Koin container of one application. */
    public static final class Container {
        public final KoinApplication application;

        Container(KoinApplication application) {
            this.application = application;
        }

        public final org.koin.core.Koin getReal() {
            return this.application.getKoin();
        }

        /**
         * Registers the application as the global one (a second start throws
         * KoinApplicationAlreadyStartedException) and creates the eager singletons.
         */
        public final void start() {
            GlobalContext.INSTANCE.startKoin(this.application);
        }
    }
}
