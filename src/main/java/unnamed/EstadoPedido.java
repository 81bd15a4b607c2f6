package unnamed;

/** Step of the activation request: the name and e-mail form, or the code entry. */
public enum EstadoPedido {
    PEDIDO,
    CODIGO
}
