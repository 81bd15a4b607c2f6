package unnamed;

/** A renamed Play services Feature type; the first commit's classes add its members themselves. */
public interface Feature {
}
