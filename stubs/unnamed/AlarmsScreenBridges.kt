@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)

package unnamed

import androidx.compose.material3.ModalBottomSheet
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

/** ModalBottomSheet with the decompiled content (column scope, composer, changed); see {@link Overlays}. */
@Composable
fun bottomSheet(onDismiss: Any?, content: Any?) {
    // Only onDismissRequest is passed; every other ModalBottomSheet parameter keeps the library
    // default.
    ModalBottomSheet(onDismissRequest = { (onDismiss as Function0<*>).invoke() }) {
        val composer = t22.of(currentComposer)
        @Suppress("UNCHECKED_CAST")
        (content as (Any?, Any?, Any?) -> Any?).invoke(lb0.a, composer, 0)
        composer.sync()
    }
}
