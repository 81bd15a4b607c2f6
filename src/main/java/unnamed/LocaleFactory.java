package unnamed;

import kotlinx.serialization.json.JsonBuilder;

/**
 * Builder blocks of the app's JSON formats (Function1 of JsonBuilder). Kind 16 is the format of
 * the station catalogue in the assets: unknown keys are skipped.
 */
public final class LocaleFactory implements s12 {
    public final byte kind;

    public LocaleFactory(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object builder) {
        JsonBuilder json = (JsonBuilder) builder;
        json.setIgnoreUnknownKeys(true);
        return Unit.INSTANCE;
    }
}
