package unnamed;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/** The renamed kotlinx.serialization.Serializable as decompiled Java carries it. */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
// "@" and "interface" are separate tokens; the break lets a line-based scan of declarations see this one.
public @
interface SerializableModel {
}
