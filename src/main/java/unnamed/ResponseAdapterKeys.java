/*
 * Exposes one Ktor attribute key typed with ResponseAdapter, built once in the static initializer.
 * setDisplayName does not store a name: it parses the given string into the request's URL builder
 * with takeFrom.
 */
package unnamed;

import io.ktor.client.request.ResponseAdapter;
import kotlin.reflect.KClass;

public abstract class ResponseAdapterKeys {
    public static final io.ktor.util.AttributeKey responseAdapterAttributeKey;

    public static final io.ktor.util.AttributeKey getResponseAdapterAttributeKey() {
        return responseAdapterAttributeKey;
    }

    public static final void setDisplayName(io.ktor.client.request.HttpRequestBuilder holder, String displayName) {
        io.ktor.http.URLParserKt.takeFrom(holder.getUrl(), displayName);
    }

    static {
        KClass type = TypeReflection.kClassOf(ResponseAdapter.class);
        kotlin.reflect.KType kType = null;
        // If building the KType throws, the key is still created, with a TypeInfo that carries the
        // KClass alone.
        try {
            kType = TypeReflection.typeWithNoArgs(ResponseAdapter.class);
        } catch (Throwable ignored) {
            // the type reference is optional and stays null
        }
        responseAdapterAttributeKey = new io.ktor.util.AttributeKey("ResponseAdapterAttributeKey", new io.ktor.util.reflect.TypeInfo(type, kType));
    }
}
