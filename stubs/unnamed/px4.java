package unnamed;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Stand-in for kotlinx.serialization's @Serializable marker on a decompiled model class. */
@Retention(RetentionPolicy.CLASS)
public @interface px4 {
    /** The serializer class named by @Serializable(with = ...). */
    Class<?> with() default Void.class;
}
