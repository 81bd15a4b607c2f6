package unnamed;

public abstract class ResponseAdapterKeys {
    public static final Key responseAdapterAttributeKey;

    public static final Key getResponseAdapterAttributeKey() {
        return responseAdapterAttributeKey;
    }

    public static final void setDisplayName(AttributeHolder holder, String displayName) {
        AttributeUtils.setAttribute(holder.attributes, displayName);
    }

    static {
        KClass type = TypeReflection.kClassOf(ResponseAdapter.class);
        KTypeRef kType = null;
        try {
            kType = TypeReflection.typeWithNoArgs(ResponseAdapter.class);
        } catch (Throwable ignored) {
            // the type reference is optional and stays null
        }
        responseAdapterAttributeKey = new Key("ResponseAdapterAttributeKey", new KeyConfig(type, false, kType));
    }
}
