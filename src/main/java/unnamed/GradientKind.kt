package unnamed

/**
 * Gradient of the track read from the GPS altitude (Inclinacao). The route profile's cursor keeps
 * it under this name (GradientKind.PATAMAR when it is reset).
 */
enum class GradientKind {
    SUBIDA,
    DESCIDA,
    PATAMAR,
}

/** The gradient under the route service's name. */
typealias Inclinacao = GradientKind
