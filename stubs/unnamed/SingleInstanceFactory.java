package unnamed;

/** The renamed Koin SingleInstanceFactory: real is Koin's, built on the definition's bean. */
public final class SingleInstanceFactory {
    public final org.koin.core.instance.SingleInstanceFactory<?> real;

    public SingleInstanceFactory(DescriptorEntry descriptor) {
        this.real = new org.koin.core.instance.SingleInstanceFactory<>(descriptor.real);
    }
}
