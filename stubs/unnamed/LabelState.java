package unnamed;

/** The renamed text field label scope, the receiver of a decorated label (MultiContentLambda case 4). */
public interface LabelState {
}
