/*
 * Maps a one-byte type code to a default value, built anew on each get call. Results include null,
 * a random UUID, a state holder with a start value, Unit, a value provider over an enum's
 * constants tagged with that enum's qualified name, and a wrapper around a serializer singleton.
 * Several codes share one result, and codes 0x3, 0xc and 0x1c share the throwing branch.
 */
package unnamed;

import java.util.UUID;

public final class DefaultValueProvider implements ActionFunction
{
    public final byte type;

    public DefaultValueProvider(byte type) {
        super();
        this.type = type;
    }

    @Override
    public final Object get() {
        // The byte is read as a signed int, so a code stored from 200 arrives as -56 and reaches
        // the default branch.
        switch (this.type) {
            case 0x0:
            // Codes 0x0 and 0x1 share this branch; codes 0xf and 0x12 also return null.
            case 0x1: {
                return null;
            }
            case 0x2: {
                // Each call makes a new random UUID, so repeated calls with code 0x2 differ.
                return UUID.randomUUID();
            }
            case 0x4: {
                // Codes 0x4, 0x6, 0x7, 0x11 and 0x13 call LazyFactory.stateOf with start values
                // false, the empty string, null, false and StopShapesKt.defaultRect, in that
                // order.
                return LazyFactory.stateOf(false);
            }
            case 0x5: {
                // Codes 0x5, 0x10 and 0x1b all return the Unit singleton.
                return Unit.INSTANCE;
            }
            case 0x6: {
                return LazyFactory.stateOf("");
            }
            case 0x7: {
                return LazyFactory.stateOf(null);
            }
            case 0x8: {
                final UserPreferences[] entries = UserPreferences.values();
                // Code 0x8 gives a provider over UserPreferences constants; codes 0x18, 0x19 and
                // 0x1a do the same for Direction, TipoComboioEnum and ComboioSpec.
                return new EnumValuesProvider("org.example.pk_alerta.feature.horario.PapelHorario", entries);
            }
            case 0x9: {
                final Direction3[] entries = Direction3.values();
                return new EnumValuesProvider("org.example.pk_alerta.core.model.enums.Linhas", entries);
            }
            case 0xa: {
                // Codes 0xa, 0xb and 0xd build the same provider over Category's constants; codes
                // 0x9, 0x17 and the default branch do so for Direction3.
                final Category[] entries = Category.values();
                return new EnumValuesProvider("org.example.pk_alerta.core.model.enums.Pais", entries);
            }
            case 0xb: {
                final Category[] entries = Category.values();
                return new EnumValuesProvider("org.example.pk_alerta.core.model.enums.Pais", entries);
            }
            case 0xd: {
                final Category[] entries = Category.values();
                return new EnumValuesProvider("org.example.pk_alerta.core.model.enums.Pais", entries);
            }
            case 0xe: {
                // reading the holder first makes sure it is initialised
                final Object dispatcher = DispatcherDefaults.DEFAULT;
                return DefaultConfigs.defaultConfig;
            }
            case 0xf: {
                return null;
            }
            case 0x10: {
                return Unit.INSTANCE;
            }
            case 0x11: {
                return LazyFactory.stateOf(false);
            }
            case 0x12: {
                return null;
            }
            case 0x13: {
                return LazyFactory.stateOf(StopShapesKt.defaultRect);
            }
            case 0x14: {
                // Codes 0x14, 0x15 and 0x16 each wrap a serializer's INSTANCE in a new
                // ResourceWrapper.
                return new ResourceWrapper(StopSerializer.INSTANCE);
            }
            case 0x15: {
                return new ResourceWrapper(RespostaComboioSerializer.INSTANCE);
            }
            case 0x16: {
                return new ResourceWrapper(ComboioLocalizacaoSerializer.INSTANCE);
            }
            case 0x17: {
                final Direction3[] entries = Direction3.values();
                return new EnumValuesProvider("org.example.pk_alerta.core.model.enums.Linhas", entries);
            }
            case 0x18: {
                final Direction[] entries = Direction.values();
                return new EnumValuesProvider("org.example.pk_alerta.core.model.enums.Sentido", entries);
            }
            case 0x19: {
                final TipoComboioEnum[] entries = TipoComboioEnum.values();
                return new EnumValuesProvider("org.example.pk_alerta.core.model.enums.TipoComboio", entries);
            }
            case 0x1a: {
                final ComboioSpec[] entries = ComboioSpec.values();
                return new EnumValuesProvider("org.example.pk_alerta.core.model.enums.TipoTVM", entries);
            }
            case 0x1b: {
                return Unit.INSTANCE;
            }
            // Code 0x1c never returns a value. Any code above 0x1c, or a negative one, falls to
            // the default case rather than failing.
            // 0x3 and 0xc wait in pending/unnamed/DefaultValueProvider.2.java for their classes
            // (PathVisitor, TripSerializer).
            case 0x3:
            case 0xc:
            case 0x1c: {
                throw ComposeErrors.createException("Unexpected call to default provider");
            }
            default: {
                final Direction3[] entries = Direction3.values();
                return new EnumValuesProvider("org.example.pk_alerta.core.model.enums.Linhas", entries);
            }
        }
    }
}
