package unnamed;

/** Stand-in for the renamed protobuf-lite builder of ParametrosRota (NEW_BUILDER): a new instance made from the default one. */
public final class cg6 {
    final ParametrosRota defaultInstance;
    ParametrosRota instance;

    cg6(ParametrosRota defaultInstance) {
        this.defaultInstance = defaultInstance;
        this.instance = (ParametrosRota) defaultInstance.dynamicMethod(4, null);
    }
}
