/*
 * Singleton ar2 subclass whose serializer() returns tq2.a; its px4 annotation names tq2 as well.
 */
package unnamed;

@px4(with = tq2.class)
public final class sq2 extends ar2 {

    public static final sq2 INSTANCE =
            new sq2();

    public final tr2 serializer() {
        return tq2.a;
    }

}
