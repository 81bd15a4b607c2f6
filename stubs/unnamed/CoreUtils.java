package unnamed;

import org.koin.core.parameter.ParametersHolder;
import org.koin.core.parameter.ParametersHolderKt;

/** Stand-in for Koin's parametersOf as the decompiled code names it: create(value) = parametersOf(value). */
public abstract class CoreUtils {
    public static ParametersHolder create(Object value) {
        return ParametersHolderKt.parametersOf(value);
    }
}
