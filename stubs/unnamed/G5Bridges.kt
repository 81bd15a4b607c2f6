// Kotlin side of G5's stubs: library calls the decompiled Java cannot make directly (value-class
// mangled names, Kotlin-only builders).
package unnamed

import androidx.compose.foundation.layout.padding
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

fun g5PaddingAll(modifier: Any?, all: Float): Modifier = ((modifier as? Modifier) ?: Modifier).padding(all.dp)
