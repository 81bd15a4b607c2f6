package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics

// The screens of the personal lists and files, as the Condução menu opens them.

/** Listas: the personal lists (ListScreenKt.ShowListDetailScreen with its ListArgs view model). */
@Composable
fun ListasScreen(backStack: a75) {
    // The capture of a slowdown sheet (listas_capturar) opens Afrouxamentos.
    val onCapture = remember { object : Callback { override fun invoke(p: Any?): Any? = backStack.add(Seccao.AFROUXAMENTOS) } }
    val composer = t22.of(currentComposer)
    ListScreenKt.ShowListDetailScreen(onCapture, null, null, null, composer, 0)
    composer.sync()
}

/** Ficheiros: the file manager (FileBrowserKt.FileBrowserScreen with its FileBrowserViewModel). */
@Composable
fun FicheirosScreen() {
    val composer = t22.of(currentComposer)
    FileBrowserKt.FileBrowserScreen(null, null, composer, 0)
    composer.sync()
}

/** The density local as the lists screen reads it, a [DensityInfo] (LocalDensityKeys.LOCAL_DENSITY). */
@JvmField
val LocalDensityInfo: androidx.compose.runtime.ProvidableCompositionLocal<DensityInfo> =
    androidx.compose.runtime.compositionLocalWithComputedDefaultOf {
        val density = androidx.compose.ui.platform.LocalDensity.currentValue
        ListDensity(density.density, density.fontScale)
    }

/** A density as a value: equal densities are equal, so what keys on it is not remade. */
private data class ListDensity(private val density: Float, private val fontScale: Float) : DensityInfo {
    override fun getDensity(): Float = density
    override fun getFontScale(): Float = fontScale
}

/** A modifier that names a control for a reader (the file rows' selection boxes). */
fun described(text: String): Modifier = Modifier.semantics { contentDescription = text }
