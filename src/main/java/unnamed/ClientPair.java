/*
 * Immutable holder pairing an mg5 value with an m65 value.
 */
package unnamed;

public final class ClientPair {
	public final mg5 first;
	public final m65 second;

	public ClientPair(mg5 first, m65 second) {
		this.first = first;
		this.second = second;
	}
}
