/*
 * Another kind-indexed default supplier. invoke() maps typeId 0 to 14, anything above 26 and any
 * negative value to Unit, and 15 and 16 to null. The remaining kinds give enum-value providers,
 * codec wrappers, a lazy false, zero floats, an empty map or a route destination. Kinds 17 to 21,
 * 25 and 26 build a new object on each call.
 */
package unnamed;

import java.lang.annotation.Annotation;
import java.util.LinkedHashMap;

public final class DefaultValueProvider2 implements ActionFunction {
    public final byte typeId;

    public DefaultValueProvider2(byte b) {
        this.typeId = b;
    }

    @Override
    public final Object invoke() {
        byte b = this.typeId;
        Unit unit = Unit.INSTANCE;
        switch (b) {
            case 0:
                return unit;
            case 1:
                return unit;
            case 2:
                return unit;
            case 3:
                return unit;
            case 4:
                return unit;
            case 5:
                return unit;
            case 6:
                return unit;
            case 7:
                return unit;
            case 8:
                return unit;
            case 9:
                return unit;
            case 10:
                return unit;
            case 11:
                return unit;
            case 12:
                return unit;
            case 13:
                return unit;
            case 14:
                return unit;
            case 15:
            case 16:
                return null;
            case 17:
                Direction3[] directionValues = Direction3.values();
                directionValues.getClass();
                // Kinds 17 and 19 produce equal providers over Direction3 under the same qualified
                // name, and kind 18 uses Direction.
                return new EnumValuesProvider("welrovo.vitor.pk_alerta.core.model.enums.Linhas", directionValues);
            case 18:
                Direction[] directionValues2 = Direction.values();
                directionValues2.getClass();
                return new EnumValuesProvider("welrovo.vitor.pk_alerta.core.model.enums.Sentido", directionValues2);
            case 19:
                Direction3[] directionValues3 = Direction3.values();
                directionValues3.getClass();
                return new EnumValuesProvider("welrovo.vitor.pk_alerta.core.model.enums.Linhas", directionValues3);
            case 20:
                return new ResourceWrapper(NullCodec.INSTANCE);
            case 21:
                return new ResourceWrapper(EmptyCodec.INSTANCE);
            case 22:
                // The false value goes through LazyFactory.of instead of being returned directly,
                // unlike the plain Float results of kinds 23 and 24.
                return LazyFactory.of(Boolean.FALSE);
            case 23:
                return Float.valueOf(0.0f);
            case 24:
                return Float.valueOf(0.0f);
            case 25:
                return new LinkedHashMap();
            case 26:
                // Pairs the destination's qualified name with DestinationCodec and an empty
                // annotation array.
                return new RouteDestination("welrovo.vitor.pk_alerta.navegacao.Destino.CopiaListas", DestinationCodec.INSTANCE, new Annotation[0]);
            default:
                return unit;
        }
    }
}
