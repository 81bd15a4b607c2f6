package unnamed;

/** Stand-in for Google Maps' IBitmapDescriptorFactory. */
public interface DescriptorFactoryBinder {
}
