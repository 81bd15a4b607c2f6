/*
 * Computes a speed from a Measurer and a velocity through SpeedMath.compute over the stored zones;
 * the mode byte only chooses the boolean flag passed along.
 */
package unnamed;

public final class ZoneSpeedFunction implements SuspendFunction2 {

    public final byte mode;
    public final FloatHalfSwapper[] zones;

    public ZoneSpeedFunction(FloatHalfSwapper[] zonas, byte b) {
        this.mode = b;
        this.zones = zonas;
    }

    @Override
    public final Object invoke(Object param1, Object param2) {
        byte mode = this.mode;
        FloatHalfSwapper[] zonas = this.zones;
        Measurer measurer = (Measurer) param1;
        // param2 must be a Float; unboxing a null throws a NullPointerException.
        float velocity = (Float) param2;
        float speed;
        // Mode 0 passes false; every other mode value passes true.
        switch (mode) {
            case 0:
                speed = SpeedMath.compute(measurer, false, zonas, velocity);
                break;
            default:
                speed = SpeedMath.compute(measurer, true, zonas, velocity);
                break;
        }
        return speed;
    }
}
