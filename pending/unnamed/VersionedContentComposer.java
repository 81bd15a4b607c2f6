/*
 * Content function invoked with a scope, a composer and change flags. It reads the app's version
 * name, builds callbacks from the injected dependencies, and passes them with config flags to
 * Preconditions.show. Each of the three callback objects is rebuilt and handed to composer.l0 only
 * when its field checks return true or the stored value is Composer0.EMPTY.
 */
package unnamed;

import android.content.Context;

public final class VersionedContentComposer implements CoroutineContextHolder {
    public final AppConfig appConfig;
    public final Options2 options;
    public final boolean enabled;
    public final gp0 scope;
    public final Dispatcher2 dispatcher;
    public final Repository repository;
    public final a75 lifecycle;
    public final SuspendFunction2 suspendFunction;
    public final Resolver2 resolver;
    public final ConfigStore configStore;
    public final ActionHandler actionHandler;

    public VersionedContentComposer(AppConfig appConfig, Options2 options2, boolean z, gp0 scope, Dispatcher2 dispatcher2, Repository repository, a75 lifecycle, SuspendFunction2 suspendFunction2, Resolver2 resolver2, ConfigStore configStore, ActionHandler actionHandler) {
        this.appConfig = appConfig;
        this.options = options2;
        this.enabled = z;
        this.scope = scope;
        this.dispatcher = dispatcher2;
        this.repository = repository;
        this.lifecycle = lifecycle;
        this.suspendFunction = suspendFunction2;
        this.resolver = resolver2;
        this.configStore = configStore;
        this.actionHandler = actionHandler;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Scope scope = (Scope) obj;
        t22 composer = (t22) obj2;
        int changedFlags = (Integer) obj3;
        scope.getClass();
        // The second argument is true unless the bits under 0x11 equal exactly 16. Flags 16 give
        // false, while flags 17 give 17 != 16 and so true. The first argument is the lowest bit.
        // When the call returns false, only composer.V runs.
        if (composer.S(changedFlags & 1, (changedFlags & 0x11) != 16)) {
            Context context = (Context) composer.k(CompositionLocals.LOCAL_CONTEXT);
            context.getClass();
            Object versionResult;
            // Any failure in the package lookup becomes a FailureResult. That result maps to null
            // and then to an empty version name, so rendering goes on without a version.
            try {
                versionResult = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
            } catch (Throwable th) {
                versionResult = new FailureResult(th);
            }
            String str = (String) (versionResult instanceof FailureResult ? null : versionResult);
            String versionName = str == null ? "" : str;
            AppConfig appConfig = this.appConfig;
            boolean configEnabled = appConfig.enabled;
            ActionFunction configAction = (ActionFunction) appConfig.action;
            boolean handlerValue = (Boolean) this.actionHandler.getValue();
            boolean optionsEnabled = this.options.enabled;
            // Using | rather than || evaluates all eight checks. They cover exactly the eight
            // fields that ContentCallbacks captures.
            boolean changed = composer.h(this.enabled) | composer.i(this.scope) | composer.g(this.dispatcher) | composer.i(this.repository) | composer.g(this.lifecycle) | composer.g(this.suspendFunction) | composer.i(this.resolver) | composer.i(this.configStore);
            Object objN = composer.N();
            ComposerState composerState = Composer0.EMPTY;
            if (changed || objN == composerState) {
                objN = new ContentCallbacks(this.enabled, this.suspendFunction, this.scope, this.repository, this.lifecycle, this.dispatcher, this.resolver, this.configStore);
                composer.l0(objN);
            }
            ContentCallback contentCallback = (ContentCallback) objN;
            // Both ActionFactory instances capture only scope, repository, dispatcher and
            // lifecycle, so only those four are checked. The two instances differ only in the kind
            // byte: 1 here and 2 below.
            boolean changed2 = composer.i(this.scope) | composer.g(this.dispatcher) | composer.i(this.repository) | composer.g(this.lifecycle);
            Object objN2 = composer.N();
            if (changed2 || objN2 == composerState) {
                objN2 = new ActionFactory((byte) 1, this.scope, this.repository, this.dispatcher, this.lifecycle);
                composer.l0(objN2);
            }
            ActionFunction firstAction = (ActionFunction) objN2;
            boolean changed3 = composer.i(this.scope) | composer.g(this.dispatcher) | composer.i(this.repository) | composer.g(this.lifecycle);
            Object objN3 = composer.N();
            if (changed3 || objN3 == composerState) {
                objN3 = new ActionFactory((byte) 2, this.scope, this.repository, this.dispatcher, this.lifecycle);
                composer.l0(objN3);
            }
            // The kind 1 action is passed before optionsEnabled and the kind 2 action after it.
            Preconditions.show(contentCallback, null, versionName, configEnabled, configAction, handlerValue, firstAction, optionsEnabled, (ActionFunction) objN3, composer, 0, 2);
        } else {
            composer.V();
        }
        return cz5.a;
    }
}
