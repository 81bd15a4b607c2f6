package unnamed;

/** A route field still to be chosen before the route can be applied, in the form's order: line, direction, train type, TVM type. */
public enum MissingField {
    LINHA,
    SENTIDO,
    TIPO_COMBOIO,
    TIPO_TVM
}
