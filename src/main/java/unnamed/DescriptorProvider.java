/*
 * Contract for types that supply a Descriptor through getDescriptor.
 */
package unnamed;

public interface DescriptorProvider {

   Descriptor getDescriptor();
}
