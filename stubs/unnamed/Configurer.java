package unnamed;

/** The app's configuration step of an HTTP client builder (Ktor's OkHttp engine config). */
public interface Configurer {
    void apply(jq3 builder);
}
