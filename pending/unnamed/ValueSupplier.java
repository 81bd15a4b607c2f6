/*
 * Supplies a fixed value chosen by a variant code. The values are an enum values provider,
 * serializers for lists and nested maps, null or zero placeholders, or the Unit singleton, and
 * unlisted variants throw IllegalStateException.
 */
package unnamed;

import androidx.work.Worker;

public final class ValueSupplier implements ActionFunction {
    /**
     * Variants 0 to 9 each return a value. Any other value, 10 for example, throws.
     */
    public final byte variant;

    public ValueSupplier(byte variant) {
        this.variant = variant;
    }

    /**
     * Sets variant 10, which has no case of its own. Calling invoke on an instance made this way
     * therefore always throws IllegalStateException, and the worker is not stored.
     */
    public ValueSupplier(Worker worker) {
        this.variant = 10;
    }

    @Override
    public final Object invoke() {
        byte b = this.variant;
        switch (b) {
            case 0: {
                Direction[] array = Direction.values();
                array.getClass();
                return new EnumValuesProvider("welrovo.vitor.pk_alerta.core.model.enums.Sentido", array);
            }
            case 1: {
                return new ListValueSerializer(ItemSerializer.INSTANCE);
            }
            case 7: {
                StringValueSerializer stringSerializer;
                // Builds a map from string to another map from string to a list of entries. The
                // one string serializer is reused for both key levels.
                return new MapValueSerializer(stringSerializer = StringValueSerializer.INSTANCE, new MapValueSerializer((StringValueSerializer)stringSerializer, new ListValueSerializer(EntrySerializer.INSTANCE)));
            }
            case 9: {
                return null;
            }
            case 3: {
                return null;
            }
            case 4: {
                // Variants 4 and 5 both yield a zero time value, while variants 2, 3 and 9 yield
                // null.
                return new TimeValue(0L);
            }
            case 5: {
                return new TimeValue(0L);
            }
            case 2: {
                return null;
            }
            case 6: {
                StringValueSerializer stringSerializer;
                return new MapValueSerializer((StringValueSerializer)(stringSerializer = StringValueSerializer.INSTANCE), (StringValueSerializer)stringSerializer);
            }
            case 8: {
                return UnitValue.INSTANCE;
            }
            default: {
                throw new IllegalStateException("Expedited WorkRequests require a Worker to provide an implementation for `getForegroundInfo()`");
            }
        }
    }
}
