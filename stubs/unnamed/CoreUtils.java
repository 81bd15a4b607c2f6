package unnamed;

import org.koin.core.parameter.ParametersHolder;
import org.koin.core.parameter.ParametersHolderKt;

/**
 * Stand-in for Koin's parametersOf as the decompiled code names it: create(value) = parametersOf(value);
 * and kotlin's setOf(element) under the requirements previews' name.
 */
public abstract class CoreUtils {
    public static ParametersHolder create(Object value) {
        return ParametersHolderKt.parametersOf(value);
    }

    public static java.util.Set setOf(Object element) {
        return kotlin.collections.SetsKt.setOf(element);
    }
}
