package unnamed

import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences

/**
 * The renamed androidx.datastore.preferences.core.(Mutable)Preferences: the preferences read from
 * or being written to the settings store; reads and writes go to the real preferences it wraps. The decompiled Java reads with c(key) and writes with put/set(key, value); a
 * key is a real Preferences.Key or an object holding one.
 */
class BubbleState(@JvmField val real: Preferences) {

    fun <T> contains(key: Preferences.Key<T>): Boolean = real.contains(key)

    operator fun <T> get(key: Preferences.Key<T>): T? = real[key]

    fun asMap(): Map<Preferences.Key<*>, Any> = real.asMap()

    /** The stored value of key, or null. */
    fun c(key: Any?): Any? = real[keyOf(key)]

    operator fun get(key: Any?): Any? = real[keyOf(key)]

    operator fun <T> set(key: Preferences.Key<T>, value: T) {
        mutable().set(key, value)
    }

    @Suppress("UNCHECKED_CAST")
    operator fun set(key: Any?, value: Any?) {
        val k = keyOf(key) as Preferences.Key<Any?>
        if (value == null) mutable().remove(k) else mutable()[k] = value
    }

    fun put(key: Any?, value: Any?) = set(key, value)

    fun remove(key: Any?): Any? = mutable().remove(keyOf(key))

    fun clear() = mutable().clear()

    private fun mutable(): MutablePreferences =
        real as? MutablePreferences ?: throw IllegalStateException("These preferences are read-only")

    override fun equals(other: Any?): Boolean = real == ((other as? BubbleState)?.real ?: other)

    override fun hashCode(): Int = real.hashCode()

    override fun toString(): String = real.toString()

    companion object {
        /** The real key of a key object: the object itself, or the Preferences.Key it holds. */
        @JvmStatic
        fun keyOf(key: Any?): Preferences.Key<*> {
            if (key is Preferences.Key<*>) return key
            requireNotNull(key) { "null preference key" }
            var type: Class<*>? = key.javaClass
            while (type != null && type != Any::class.java) {
                for (field in type.declaredFields) {
                    if (Preferences.Key::class.java.isAssignableFrom(field.type)) {
                        field.isAccessible = true
                        return field.get(key) as Preferences.Key<*>
                    }
                }
                type = type.superclass
            }
            throw IllegalArgumentException("Not a preference key: $key")
        }
    }
}
