// Kotlin side of the renamed material3 and foundation pieces the departures screen
// (DeparturesScreenKt) calls under its own names: an onClick Card, a LazyColumn with an
// arrangement, and an AlertDialog (see ComposeComponents, LazyLists and ScreenScaffold).
package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Card
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/** Card(onClick, modifier) { content(ColumnScope) } */
@Composable
fun departuresCard(onClick: Any?, modifier: Modifier?, content: Any?) {
    Card(onClick = { (onClick as Function0<*>).invoke() }, modifier = ModifierChain.real(modifier)) {
        @Suppress("UNCHECKED_CAST")
        (content as (ColumnScope, androidx.compose.runtime.Composer, Int) -> Any?)(this, androidx.compose.runtime.currentComposer, 0)
    }
}

/** LazyColumn(modifier, verticalArrangement) { content(LazyListScope) } */
@Composable
fun departuresLazyColumn(modifier: Modifier?, arrangement: Any?, content: Any?) {
    LazyColumn(
        modifier = ModifierChain.real(modifier),
        verticalArrangement = arrangement as? Arrangement.Vertical ?: Arrangement.Top,
    ) {
        @Suppress("UNCHECKED_CAST")
        (content as kotlin.jvm.functions.Function1<LazyListScope, Any?>).invoke(this)
    }
}

/** AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text) */
@Composable
fun departuresDialog(onDismiss: Any?, confirmButton: Any?, modifier: Modifier?, dismissButton: Any?, icon: Any?, title: Any?, text: Any?) {
    @Suppress("UNCHECKED_CAST")
    fun slot(block: Any?): (@Composable () -> kotlin.Unit)? = block as? (@Composable () -> kotlin.Unit)
    AlertDialog(
        onDismissRequest = { (onDismiss as Function0<*>).invoke() },
        confirmButton = slot(confirmButton) ?: { },
        modifier = ModifierChain.real(modifier),
        dismissButton = slot(dismissButton),
        icon = slot(icon),
        title = slot(title),
        text = slot(text),
    )
}
