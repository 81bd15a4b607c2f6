package unnamed;

/** The renamed Compose AndroidFontResolveInterceptor; its members are the implementor's own. */
public interface Interceptor {
}
