package unnamed;

/** R8-merged Compose colour helpers: pack is Color(r, g, b, a, colorSpace), luminance is Color.luminance(),
 * createColors is CardDefaults.cardColors(containerColor, contentColor). */
public final class ColorFactory {
    private ColorFactory() {
    }

    public static long pack(float red, float green, float blue, float alpha, Object colorSpace) {
        return G3MaterialKt.g3ColorPack(red, green, blue, alpha, colorSpace);
    }

    /** pack under the icon copy's name. */
    public static long of(float red, float green, float blue, float alpha, Object colorSpace) {
        return pack(red, green, blue, alpha, colorSpace);
    }

    public static float luminance(long color) {
        return G3MaterialKt.g3ColorLuminance(color);
    }

    /** CardDefaults.cardColors(containerColor, contentColor) */
    public static ButtonColors2 createColors(long container, long content, t22 composer, int changed, int defaults) {
        return ButtonColors2.of(container, content, composer);
    }

    /**
     * CardDefaults.cardColors(containerColor, contentColor) for a status card; with bit 1 of
     * defaults set the content colour is the one that goes with the container.
     */
    public static ButtonColors2 colors(long container, long content, t22 composer, int changed, int defaults) {
        if ((defaults & 2) == 0) {
            return ButtonColors2.of(container, content, composer);
        }
        ButtonColors2 colors = new ButtonColors2(W4BridgeKt.w4CardColors(container, composer.c, 0));
        composer.sync();
        return colors;
    }

    /** Color(red, green, blue, alpha, colorSpace) packed, with the colour space as the eclipses screen passes it. */
    public static long color(float red, float green, float blue, float alpha, ColorSpaceData colorSpace) {
        return G3MaterialKt.g3ColorPack(red, green, blue, alpha, colorSpace == null ? null : colorSpace.real);
    }

    /** invalidateSemantics of a semantics modifier node. */
    public static void invalidateSemantics(Object node) {
        if (node instanceof androidx.compose.ui.node.SemanticsModifierNode) {
            androidx.compose.ui.node.SemanticsModifierNodeKt.invalidateSemantics((androidx.compose.ui.node.SemanticsModifierNode) node);
        }
    }

    /** snapshotFlow(block): the block's value as a flow, re-read whenever a state it read changes. */
    @SuppressWarnings("unchecked")
    public static DataFlow toFlow(Object block) {
        return DataFlow.of(androidx.compose.runtime.SnapshotStateKt.snapshotFlow((kotlin.jvm.functions.Function0<Object>) block));
    }

    /** Color(red, green, blue, alpha, colorSpace), packed. */
    public static long fromComponents(float red, float green, float blue, float alpha, ColorSpaceSpec colorSpace) {
        return color(red, green, blue, alpha, (ColorSpaceData) colorSpace);
    }

    /** Animatable(initial) as the renamed {@link FloatState}. */
    public static FloatState a(float initial) {
        return new FloatState(initial);
    }

    /** The renamed kotlinx.coroutines hexAddress: the identity hash in hex. */
    public static String hexAddress(Object value) {
        return Integer.toHexString(System.identityHashCode(value));
    }

    /** ParcelWriter's object header under this name. */
    public static int beginObjectHeader(android.os.Parcel parcel, int fieldId) {
        return ParcelWriter.beginObjectHeader(parcel, fieldId);
    }

    public static void finishObjectHeader(android.os.Parcel parcel, int headerPosition) {
        ParcelWriter.finishObjectHeader(parcel, headerPosition);
    }

    public static void writeString(android.os.Parcel parcel, int fieldId, String value) {
        ParcelWriter.writeString(parcel, fieldId, value);
    }

    /** A LatLng field: an object with the latitude as field 2 and the longitude as field 3. */
    public static void writeParcelable(android.os.Parcel parcel, int fieldId, com.google.android.gms.maps.model.LatLng position, int flags) {
        if (position == null) {
            return;
        }
        int field = ParcelWriter.beginObjectHeader(parcel, fieldId);
        int header = ParcelWriter.beginObjectHeader(parcel, 20293);
        ParcelWriter.writeSizeHeader(parcel, 2, 8);
        parcel.writeDouble(position.latitude);
        ParcelWriter.writeSizeHeader(parcel, 3, 8);
        parcel.writeDouble(position.longitude);
        ParcelWriter.finishObjectHeader(parcel, header);
        ParcelWriter.finishObjectHeader(parcel, field);
    }

    /** ParcelWriter's list, size header and parcelable field under this name. */
    public static void writeParcelableList(android.os.Parcel parcel, int fieldId, java.util.List list) {
        ParcelWriter.writeParcelableList(parcel, fieldId, list);
    }

    public static void writeSizeHeader(android.os.Parcel parcel, int fieldId, int size) {
        ParcelWriter.writeSizeHeader(parcel, fieldId, size);
    }

    public static void writeParcelable(android.os.Parcel parcel, int fieldId, android.os.Parcelable parcelable, int flags) {
        ParcelWriter.writeParcelable(parcel, fieldId, parcelable, flags);
    }
}
