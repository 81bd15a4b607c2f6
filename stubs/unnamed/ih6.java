package unnamed;

/** Stand-in for the renamed protobuf-lite builder of Localizacao (NEW_BUILDER): a new instance made from the default one. */
public final class ih6 {
    final Localizacao defaultInstance;
    Localizacao instance;

    ih6(Localizacao defaultInstance) {
        this.defaultInstance = defaultInstance;
        this.instance = (Localizacao) defaultInstance.dynamicMethod(4, null);
    }
}
