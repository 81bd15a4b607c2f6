/*
 * State for one station: its name, a list of trains and a loading flag. The constructor reads a
 * bit mask to choose defaults. equals, hashCode and toString all use the three fields in the same
 * order, with trains compared by List.equals.
 */
package unnamed;

import java.util.List;

public final class TrainStationState implements TrainsHereState {
    public final String station;
    public final List trains;
    public final boolean loading;

    public TrainStationState(int mask, String station, List trains) {
        // Bit 2 replaces the passed trains with ck1.g, so the caller's list is ignored.
        if ((mask & 2) != 0) {
            trains = ck1.g;
        }
        // loading is true unless bit 4 is set: mask 6 gives ck1.g with loading false, and mask 0
        // keeps the given trains with loading true.
        boolean loadingValue = (mask & 4) == 0;
        // Both station and trains must be non-null; getClass() throws NullPointerException
        // otherwise, after the mask default is applied.
        station.getClass();
        trains.getClass();
        this.station = station;
        this.trains = trains;
        this.loading = loadingValue;
    }

    public final boolean getLoading() {
        return this.loading;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TrainStationState)) {
            return false;
        }
        TrainStationState otherState = (TrainStationState) other;
        if (!Equality.m(this.station, otherState.station)) {
            return false;
        }
        if (!this.trains.equals(otherState.trains)) {
            return false;
        }
        return this.loading == otherState.loading;
    }

    @Override
    public final int hashCode() {
        int result = this.station.hashCode();
        int hash = result * 31;
        // The station hash times 31 is combined with the trains through d75.a, and the loading
        // hash is added last.
        int hash2 = d75.a(hash, 31, this.trains);
        return Boolean.hashCode(this.loading) + hash2;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("EstadoComboiosAqui(estacao=");
        sb.append(this.station);
        sb.append(", comboios=");
        sb.append(this.trains);
        sb.append(", aCarregar=");
        return CollectionUtils3.k(sb, this.loading, ")");
    }
}
