/*
 * Turns Java classes into class and type descriptors, using a reflection factory chosen once when
 * the class loads. Each descriptor pairs a ConstantValue wrapping the class with a list of type
 * arguments. The Kotlin-facing helpers hand their work to the library's Reflection class.
 */
package unnamed;

import java.util.Collections;
import java.util.List;

public abstract class TypeReflection {
    public static final ReflectionFactoryBase reflectionFactory;

    // Uses the full Kotlin reflection factory when it is on the classpath.
    static {
        ReflectionFactoryBase factory;
        // Only the four caught failures fall back to the base factory. Any other error thrown
        // while loading or creating the class propagates out of class initialisation.
        try {
            factory = (ReflectionFactoryBase)Class.forName("kotlin.reflect.jvm.internal.ReflectionFactoryImpl").newInstance();
        }
        catch (ClassNotFoundException | ClassCastException | IllegalAccessException | InstantiationException e) {
            factory = null;
        }
        if (factory == null) {
            factory = new ReflectionFactoryBase();
        }
        reflectionFactory = factory;
    }

    public static ConstantValue classOf(Class clazz) {
        // The factory is only null-checked here, and the returned wrapper holds just the class.
        reflectionFactory.getClass();
        return new ConstantValue(clazz);
    }

    public static void setUpperBounds(TypeParameterInfo parameter, TypeDescriptor bound) {
        ReflectionFactoryBase factory = reflectionFactory;
        List list = Collections.singletonList(bound);
        factory.getClass();
        list.getClass();
        // Bounds can be set only once. The first call stores a one-element list, and a second call
        // on the same parameter throws IllegalStateException.
        if (parameter.upperBounds == null) {
            parameter.upperBounds = list;
            return;
        }
        throw new IllegalStateException(("Upper bounds of type parameter '" + parameter + "' have already been initialized.").toString());
    }

    public static TypeDescriptor typeOf(Class clazz) {
        ConstantValue constantValue = TypeReflection.classOf(clazz);
        List list = Collections.EMPTY_LIST;
        ReflectionFactoryBase factory = reflectionFactory;
        factory.getClass();
        list.getClass();
        return new TypeDescriptor(constantValue, list, 0);
    }

    public static TypeDescriptor typeOfSingleArgument(Class clazz, TypeProjection projection) {
        ConstantValue constantValue = TypeReflection.classOf(clazz);
        List list = Collections.singletonList(projection);
        ReflectionFactoryBase factory = reflectionFactory;
        factory.getClass();
        list.getClass();
        return new TypeDescriptor(constantValue, list, 0);
    }

    public static TypeDescriptor typeOfArguments(Class clazz, TypeProjection ... projections) {
        ConstantValue constantValue = TypeReflection.classOf(clazz);
        // Projections keep the order they were given in, so passing key then value for a map class
        // lists the key first.
        List list = ListUtils2.asList(projections);
        reflectionFactory.getClass();
        return new TypeDescriptor(constantValue, list, 0);
    }

    public static ConstantValue getKClassOf(Class clazz) {
        return classOf(clazz);
    }

    public static kotlin.reflect.KClass kClassOf(Class type) {
        return kotlinClass(type);
    }

    /** The Kotlin class of a Java class (see {@link Reflection#classOf}). */
    public static kotlin.reflect.KClass kotlinClass(Class type) {
        return Reflection.classOf(type);
    }

    /** The Kotlin type of a class with no type arguments (the real Reflection.typeOf). */
    public static kotlin.reflect.KType typeWithNoArgs(Class type) {
        return kotlin.jvm.internal.Reflection.typeOf(type);
    }
}
