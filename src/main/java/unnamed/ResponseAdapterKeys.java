package unnamed;

import io.ktor.client.request.HttpRequestBuilder;
import io.ktor.client.request.ResponseAdapter;
import io.ktor.http.URLParserKt;
import io.ktor.util.AttributeKey;
import io.ktor.util.reflect.TypeInfo;
import kotlin.reflect.KClass;
import kotlin.reflect.KType;

public abstract class ResponseAdapterKeys {
    public static final AttributeKey responseAdapterAttributeKey;

    public static final AttributeKey getResponseAdapterAttributeKey() {
        return responseAdapterAttributeKey;
    }

    public static final void setDisplayName(HttpRequestBuilder holder, String displayName) {
        URLParserKt.takeFrom(holder.getUrl(), displayName);
    }

    static {
        KClass type = TypeReflection.kClassOf(ResponseAdapter.class);
        KType kType = null;
        try {
            kType = TypeReflection.typeWithNoArgs(ResponseAdapter.class);
        } catch (Throwable ignored) {
            // the type reference is optional and stays null
        }
        responseAdapterAttributeKey = new AttributeKey("ResponseAdapterAttributeKey", new TypeInfo(type, kType));
    }
}
