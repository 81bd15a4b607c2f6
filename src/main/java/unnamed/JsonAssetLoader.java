/*
 * Produces one value for a CacheState when invoked, chosen by kind. Kind 0 returns
 * ctx.c.getValue(). Kind 1 decodes the asset auto_acertos_pk.json into a Map using Direction3 enum
 * values. Any other kind decodes coordenadas_mudanca_linha.json into ye5 items and converts each
 * one to a pg3. Both asset branches open the file from ctx.a's assets, read all of it through an
 * 8192-char BufferedReader with zp5.c, decode it with the shared CacheState.d engine, and close
 * the reader whether decoding succeeds or fails.
 */
package unnamed;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class JsonAssetLoader implements ActionFunction {
    public final CacheState context;
    public final byte kind;

    public JsonAssetLoader(CacheState context, byte kind) {
        this.kind = kind;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        try {
            byte marker = this.kind;
            CacheState ctx = this.context;

            switch (marker) {
                case 0:
                    return ctx.c.getValue();

                case 1: {
                    InputStream assetStream = ctx.a.getAssets().open("auto_acertos_pk.json");
                    InputStreamReader streamReader = new InputStreamReader(assetStream, s60.a);
                    BufferedReader reader = new BufferedReader(streamReader, 8192);
                    Map map;
                    try {
                        JsonEngine json = CacheState.d;
                        String text = zp5.c(reader);

                        // Map serializer chain
                        Direction3[] lines = Direction3.values();
                        // Direction3 values, labelled with the given class string, form the outer
                        // half of the chain. The inner a33 pairs la5.a with the bf5 serializer
                        // wrapped in ResourceWrapper.
                        EnumValuesProvider query1 = new EnumValuesProvider("com.example.pk_alerta.core.model.enums.Linhas", lines);

                        la5 policy = la5.a;
                        Handler2 serializer0 = bf5.Companion.serializer();
                        ResourceWrapper reader0 = new ResourceWrapper(serializer0);
                        a33 deserial = new a33(policy, reader0);

                        a33 serial = new a33(query1, deserial);
                        map = (Map) json.a(serial, text);
                    } catch (Throwable e) {
                        try {
                            // The throwable is rethrown unchanged, and the finally passes it with
                            // the reader to ra.n first. On success the reader is closed after the
                            // try instead.
                            throw e;
                        } finally {
                            ra.n(reader, e);
                        }
                    }
                    reader.close();
                    return map;
                }

                default: {
                    InputStream assetStream = ctx.a.getAssets().open("coordenadas_mudanca_linha.json");
                    InputStreamReader streamReader = new InputStreamReader(assetStream, s60.a);
                    BufferedReader reader = new BufferedReader(streamReader, 8192);
                    List list;
                    try {
                        JsonEngine json = CacheState.d;
                        String text = zp5.c(reader);
                        Handler2 serializer = ye5.Companion.serializer();
                        ResourceWrapper parser = new ResourceWrapper(serializer);
                        list = (List) json.a(parser, text);
                    } catch (Throwable e) {
                        try {
                            throw e;
                        } finally {
                            ra.n(reader, e);
                        }
                    }
                    reader.close();

                    // The result list is pre-sized from CollectionUtils.O(list, 10) before
                    // mapping.
                    int size = CollectionUtils.O(list, 10);
                    ArrayList mapped = new ArrayList(size);
                    for (ye5 item : (Iterable<ye5>) list) {
                        // Fields a, b and c of each item form the f64, which is paired with d and
                        // e in the pg3. The input order is kept.
                        f64 geo = new f64(item.a, item.b, item.c);
                        pg3 overlay = new pg3(geo, item.d, item.e);
                        mapped.add(overlay);
                    }

                    return mapped;
                }
            }
        } catch (Throwable t) {
            // invoke declares no checked exceptions, so an IOException from opening an asset
            // reaches the caller through rethrowUnchecked with its own type rather than wrapped.
            throw rethrowUnchecked(t);
        }
    }

    /** The asset (or cached value) this loader is bound to, loaded now. */
    public final Object loadAll() {
        return invoke();
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
