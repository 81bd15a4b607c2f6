package unnamed

import kotlinx.coroutines.flow.first

// Raises the entry alert when the stored preferences ask for it.
suspend fun runMysteryAlert(args: EntryAlertArgs) {
    // Only the current stored value is read, and nothing keeps collecting. Later changes to
    // alertaEntrada do not raise the alert.
    if (args.repositorio.preferencias.first().alertaEntrada) {
        args.alerta.value = TipoAlerta.A_ENTRADA
    }
}

suspend fun runAlertUpdate(args: EntryAlertArgs) {
    // Clearing the flag stops runMysteryAlert from raising the entry alert again.
    args.repositorio.atualizar { it.copy(alertaEntrada = false) }
}
