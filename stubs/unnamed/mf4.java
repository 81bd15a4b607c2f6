package unnamed;

/** The target a BuildParams copy runs on (renamed; only its type is named). */
public class mf4 {
}
