package unnamed;

/** The OkHttp engine configuration: its configuration step (a Configurer). */
public final class ClientConfig {
    public final Object configurer;

    public ClientConfig(Object configurer) {
        this.configurer = configurer;
    }
}
