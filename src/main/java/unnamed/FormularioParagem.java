package unnamed;

/** feature/alarmes/edicao/FormularioParagem: the stop form; the one class is {@link StopForm}. */
public interface FormularioParagem {
}
