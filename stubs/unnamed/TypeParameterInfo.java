package unnamed;

import java.util.List;

/** The renamed kotlin.jvm.internal.TypeParameterReference: a named type parameter whose bounds are set once. */
public final class TypeParameterInfo {
    public final String name;
    public volatile List upperBounds;

    public TypeParameterInfo(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
