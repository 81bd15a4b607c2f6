/*
 * Singleton BiSink whose accept always throws the error built by Errors.of from its first
 * argument. Loading the class first registers nested TypeRegistry bindings for RegistryTarget.
 */
package unnamed;

public final class ClassRegistrar3 implements BiSink {
   public static final ClassRegistrar3 INSTANCE = new ClassRegistrar3();

   static {
      Class<RegistryTarget> targetType = RegistryTarget.class;
      Class<RegistryTarget> innerType = RegistryTarget.class;
      TypeRegistry.register(TypeRegistry.bind(RegistryTarget.class, Ordering.at(TypeRegistry.bind(innerType, Ordering.at(TypeRegistry.bind(targetType, new TargetFactory(1)), 2)), 3)));
   }

   @Override
   public final void accept(Object obj, Object obj2) {
      throw Errors.of(obj);
   }
}
