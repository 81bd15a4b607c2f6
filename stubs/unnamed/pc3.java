package unnamed;

/** A pointer event handler: told of each pointer event of a pointerInput block. */
public interface pc3 extends s12 {
}
