package unnamed;

/** A colour space under the GPS panel's name (see {@link ColorSpaceData}). */
public interface ColorSpaceSpec {
}
