package unnamed;

import android.content.Context;

/**
 * The bundled JSON assets of the app: a = the context whose assets are read, b = the automatic PK
 * corrections (auto_acertos_pk.json), c = the line-change points (coordenadas_mudanca_linha.json),
 * both read once on first use (the same as {@link GradientTable}'s byLine and entries); d = the Json
 * used for them.
 */
public final class CacheState extends GradientTable {
    public static final JsonEngine d = new JsonEngine(kotlinx.serialization.json.JsonKt.Json(
            kotlinx.serialization.json.Json.Default, builder -> {
                builder.setIgnoreUnknownKeys(true);
                return kotlin.Unit.INSTANCE;
            }));

    public final Context a;
    public final kotlin.Lazy b;
    public final kotlin.Lazy c;

    public CacheState(Context context) {
        context.getClass();
        this.a = context;
        this.b = kotlin.LazyKt.lazy(new JsonAssetLoader(this, (byte) 1));
        this.c = kotlin.LazyKt.lazy(new JsonAssetLoader(this, (byte) 2));
        this.byLine = this.b;
        this.entries = this.c;
    }
}
