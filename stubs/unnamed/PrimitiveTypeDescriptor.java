package unnamed;

/** The renamed PrimitiveSerialDescriptor as EstadoTypeAdapter keeps it (a TypeDescriptor): real is the descriptor under jx4. */
public final class PrimitiveTypeDescriptor extends TypeDescriptor {
    public final jx4 real;

    public PrimitiveTypeDescriptor(jx4 real) {
        this.real = real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PrimitiveTypeDescriptor && real.equals(((PrimitiveTypeDescriptor) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
