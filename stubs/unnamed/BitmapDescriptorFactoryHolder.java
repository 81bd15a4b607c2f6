package unnamed;

/** Stand-in for Google Maps' BitmapDescriptorFactory: its factory, here the in-process one. */
public final class BitmapDescriptorFactoryHolder {
    public static DescriptorFactoryBinder factory = new DescriptorFactoryProxy();

    private BitmapDescriptorFactoryHolder() {
    }
}
