package unnamed;

/** Stand-in for Compose runtime's MutableSnapshot. */
public class ej3 extends i65 {
}
