package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState

/** The Rota screen (RouteComposables.showRouteScreen) with its view model from Koin; onBack leaves it. */
@Composable
fun RotaScreen(onBack: () -> kotlin.Unit) {
    val atual = rememberUpdatedState(onBack)
    val voltar = remember { object : ActionFunction { override fun invoke(): Any? = cz5.a.also { atual.value() } } }
    val composer = t22.of(currentComposer)
    RouteComposables.showRouteScreen(voltar, ModifierCompanion.INSTANCE, null, composer, 0)
    composer.sync()
}
