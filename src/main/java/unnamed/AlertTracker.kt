package unnamed

import android.content.Context

/** The driver's favourite alerts, by line and code, kept in SharedPreferences "alertas_favoritos". */
class AlertTracker(val context: Context) {
    private val preferences = context.getSharedPreferences("alertas_favoritos", Context.MODE_PRIVATE)

    private fun key(line: Any?, code: Any?) = "$line:$code"

    fun isFavourite(line: Any?, code: Any?): Boolean = preferences.getBoolean(key(line, code), false)

    fun setFavourite(line: Any?, code: Any?, favourite: Boolean) {
        preferences.edit().putBoolean(key(line, code), favourite).apply()
    }
}
