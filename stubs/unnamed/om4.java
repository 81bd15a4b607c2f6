package unnamed;

/** Stand-in for the renamed IndicationNodeFactory (the ripple): a real one, so it can be provided as LocalIndication. */
public interface om4 extends androidx.compose.foundation.IndicationNodeFactory {
}
