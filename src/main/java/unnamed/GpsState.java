/*
 * Immutable state of the train's GPS screen: identity, gear, session, the dependencias and
 * timetable stop lists, selections, next stop and slowdown, display flags and eclipsed entries.
 * The main constructor stores sixteen primary values and derives from them the alias fields, the
 * GPS fix status and the route query, so each alias equals its source. equals, hashCode and
 * toString cover only the primary values, and the mutable search fields stay outside them. The
 * short constructor fills unspecified arguments from a bitmask of defaults.
 */
package unnamed;

import java.util.List;
import java.util.Set;

public final class GpsState {
    public final TrainIdentity identidade;
    public final GearState marcha;
    public final SessionInfo sessao;
    public final List dependencias;
    public final List paragensDoHorario;
    /**
     * Always empty when built through the short constructor.
     */
    public final String numeroComboio;
    public final SelectionState2 trocoDoHorario;
    public final SelectionState2 troco;
    public final StopInfo proximaParagem;
    public final StopInfo proximoAfrouxamento;
    public final boolean mostraRelogio;
    public final boolean mostraSobeDesce;
    public final boolean inverteDependencias;
    /**
     * Always the empty set from the short constructor. It must be non-null because hashCode
     * dereferences it.
     */
    public final Set eclipsadas;
    public final TrainStationState comboiosAqui;
    public final GearState marchaSemRota;
    // The same values under the names the GPS panel row (TrainPanelScreen kind 0) reads them by.
    public final GearState gear;
    public final boolean showTrend;
    public final RoutePoint nextStop;
    public final RoutePoint nextSlowdown;
    public final GpsFixStatus alerts;
    // The same values under the names the stations panel (TrainStations) and its station column
    // (MultiContentLambda cases 0 and 7) read them by: the fix is the gear, the stations the
    // ordered dependencies, the selection the section the train is in, the highlighted ones the
    // eclipsed ones, and the list follows the train (closest first) when the dependencies run
    // inverted.
    public final TrainIdentity trainIdentity;
    public final GearState gearState;
    public final GearState fix;
    public final GearState fallbackGear;
    public final boolean showClock;
    public final GpsFixStatus gpsStatus;
    public final List stations;
    public final SelectionState2 selection;
    public final Set highlighted;
    public final boolean following;
    /** The line and direction followed. */
    public final RouteQuery route;
    /** The station search: whether it is open, the text typed, the stations it finds and the one picked among them. */
    public boolean searching;
    /**
     * Neither constructor sets it, so it stays null until assigned.
     */
    public androidx.compose.runtime.MutableState searchQuery;
    /**
     * Starts as the empty list. Like the other search fields, it does not affect equals or
     * hashCode.
     */
    public List searchResults = EmptyList.INSTANCE;
    public SelectionState2 searchSelection;

    /**
     * Each set bit in i2 replaces the matching argument with a default: 1 a blank identity, 2 a
     * blank gear, 4 a new session, 8 and 16 empty lists, 64 to 512 null, 1024 true for
     * mostraRelogio, 2048 and 4096 false. For example, i2 = 1024 keeps every argument but forces
     * mostraRelogio to true. Whatever the bits, numeroComboio is empty, eclipsadas is the empty
     * set, and comboiosAqui and marchaSemRota are null.
     */
    public GpsState(TrainIdentity trainIdentity, GearState gearState, SessionInfo sessionInfo, List list, List list2, SelectionState2 selectionState2, SelectionState2 selectionState22, StopInfo stopInfo, StopInfo stopInfo2, boolean z, boolean z2, boolean z3, int i2) {
        this((i2 & 1) != 0 ? new TrainIdentity(null, null, null, null, null, null, null, null, null, 4095) : trainIdentity,
                (i2 & 2) != 0 ? new GearState(0, 0.0d, 0.0d, 0.0d, 0.0f, 0.0f, 67108863) : gearState,
                (i2 & 4) != 0 ? new SessionInfo() : sessionInfo,
                (i2 & 8) != 0 ? EmptyList.INSTANCE : list,
                (i2 & 16) != 0 ? EmptyList.INSTANCE : list2,
                "",
                (i2 & 64) != 0 ? null : selectionState2,
                (i2 & 128) != 0 ? null : selectionState22,
                (i2 & 256) != 0 ? null : stopInfo,
                (i2 & 512) != 0 ? null : stopInfo2,
                (i2 & 1024) != 0 ? true : z,
                (i2 & 2048) != 0 ? false : z2,
                (i2 & 4096) != 0 ? false : z3,
                EmptySet.INSTANCE,
                null,
                null);
    }

    public GpsState(TrainIdentity identidade, GearState marcha, SessionInfo sessao, List dependencias, List paragensDoHorario, String numeroComboio, SelectionState2 trocoDoHorario, SelectionState2 troco, StopInfo proximaParagem, StopInfo proximoAfrouxamento, boolean mostraRelogio, boolean mostraSobeDesce, boolean inverteDependencias, Set eclipsadas, TrainStationState comboiosAqui, GearState marchaSemRota) {
        this.identidade = identidade;
        this.marcha = marcha;
        this.sessao = sessao;
        this.dependencias = dependencias;
        this.paragensDoHorario = paragensDoHorario;
        this.numeroComboio = numeroComboio;
        this.trocoDoHorario = trocoDoHorario;
        this.troco = troco;
        this.proximaParagem = proximaParagem;
        this.proximoAfrouxamento = proximoAfrouxamento;
        this.mostraRelogio = mostraRelogio;
        this.mostraSobeDesce = mostraSobeDesce;
        this.inverteDependencias = inverteDependencias;
        this.eclipsadas = eclipsadas;
        this.comboiosAqui = comboiosAqui;
        this.marchaSemRota = marchaSemRota;
        this.gear = marcha;
        this.showTrend = mostraSobeDesce;
        // Each stop is exposed as a RoutePoint only when it is one. Any other StopInfo, or null,
        // gives null.
        this.nextStop = proximaParagem instanceof RoutePoint ? (RoutePoint) proximaParagem : null;
        this.nextSlowdown = proximoAfrouxamento instanceof RoutePoint ? (RoutePoint) proximoAfrouxamento : null;
        // The status is 1 when the gear reports a GPS fix, and 0 otherwise, including when the
        // gear is null. gpsStatus refers to this same object.
        this.alerts = new GpsFixStatus(marcha != null && marcha.gpsFix ? 1 : 0);
        this.trainIdentity = identidade;
        this.gearState = marcha;
        this.fix = marcha;
        this.fallbackGear = marchaSemRota;
        this.showClock = mostraRelogio;
        this.gpsStatus = this.alerts;
        this.stations = dependencias;
        this.selection = troco;
        this.highlighted = eclipsadas;
        this.following = inverteDependencias;
        // The route is null without an identity. Otherwise it is built from the identity's line,
        // its direction converted through TravelDirection.Companion.de, and its category.
        this.route = identidade == null ? null : new RouteQuery(identidade.line, TravelDirection.Companion.de(identidade.direction), identidade.category, false);
    }

    /**
     * Reports the mutable searching flag, which starts false and is not set by either constructor.
     */
    public final boolean isSearching() {
        return this.searching;
    }

    /**
     * True only when the session is active and the timetable stop list is non-empty.
     */
    public final boolean temParagensDoHorario() {
        if (this.sessao.active) {
            if (!this.paragensDoHorario.isEmpty()) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GpsState)) {
            return false;
        }
        GpsState gpsState = (GpsState) obj;
        // Compares the sixteen primary fields only. The aliases follow from them, and the search
        // fields are ignored.
        return Equality.areEqual(this.identidade, gpsState.identidade) && Equality.areEqual(this.marcha, gpsState.marcha) && Equality.areEqual(this.sessao, gpsState.sessao) && Equality.areEqual(this.dependencias, gpsState.dependencias) && Equality.areEqual(this.paragensDoHorario, gpsState.paragensDoHorario) && Equality.areEqual(this.numeroComboio, gpsState.numeroComboio) && Equality.areEqual(this.trocoDoHorario, gpsState.trocoDoHorario) && Equality.areEqual(this.troco, gpsState.troco) && Equality.areEqual(this.proximaParagem, gpsState.proximaParagem) && Equality.areEqual(this.proximoAfrouxamento, gpsState.proximoAfrouxamento) && this.mostraRelogio == gpsState.mostraRelogio && this.mostraSobeDesce == gpsState.mostraSobeDesce && this.inverteDependencias == gpsState.inverteDependencias && Equality.areEqual(this.eclipsadas, gpsState.eclipsadas) && Equality.areEqual(this.comboiosAqui, gpsState.comboiosAqui) && Equality.areEqual(this.marchaSemRota, gpsState.marchaSemRota);
    }

    @Override
    public final int hashCode() {
        // identidade, marcha, sessao and eclipsadas are dereferenced directly, so they must be
        // non-null here, while the nullable fields add 0 when null. Each step multiplies the
        // running total by 31 before the next field is added.
        int hashCode = (this.identidade.hashCode() + 0) * 31;
        int hashCombineList = StringHelper.hashCombineList(StringHelper.hashCombineList((this.sessao.hashCode() + ((this.marcha.hashCode() + hashCode) * 31)) * 31, 31, this.dependencias), 31, this.paragensDoHorario);
        int hashCode2 = SharedUtils.hashCombineString(hashCombineList, 31, this.numeroComboio);
        SelectionState2 selectionState2 = this.trocoDoHorario;
        int hashCode3 = (hashCode2 + (selectionState2 == null ? 0 : selectionState2.hashCode())) * 31;
        SelectionState2 selectionState22 = this.troco;
        int hashCode4 = (hashCode3 + (selectionState22 == null ? 0 : selectionState22.hashCode())) * 31;
        StopInfo stopInfo = this.proximaParagem;
        int hashCode5 = (hashCode4 + (stopInfo == null ? 0 : stopInfo.hashCode())) * 31;
        StopInfo stopInfo2 = this.proximoAfrouxamento;
        // The three flags are folded in the order mostraRelogio, mostraSobeDesce,
        // inverteDependencias.
        int hc = ErrorFactory.hashCombineBoolean(ErrorFactory.hashCombineBoolean(ErrorFactory.hashCombineBoolean((hashCode5 + (stopInfo2 != null ? stopInfo2.hashCode() : 0)) * 31, 31, this.mostraRelogio), 31, this.mostraSobeDesce), 31, this.inverteDependencias);
        int hashCode6 = (this.eclipsadas.hashCode() + hc) * 31;
        TrainStationState trainStationState = this.comboiosAqui;
        int hashCode7 = (hashCode6 + (trainStationState == null ? 0 : trainStationState.hashCode())) * 31;
        GearState gearState = this.marchaSemRota;
        return hashCode7 + (gearState != null ? gearState.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Prints only the primary fields, under the label EstadoGps.
        StringBuilder sb = new StringBuilder("EstadoGps(identidade=");
        sb.append(this.identidade);
        sb.append(", marcha=");
        sb.append(this.marcha);
        sb.append(", sessao=");
        sb.append(this.sessao);
        sb.append(", dependencias=");
        sb.append(this.dependencias);
        sb.append(", paragensDoHorario=");
        sb.append(this.paragensDoHorario);
        sb.append(", numeroComboio=");
        sb.append(this.numeroComboio);
        sb.append(", trocoDoHorario=");
        sb.append(this.trocoDoHorario);
        sb.append(", troco=");
        sb.append(this.troco);
        sb.append(", proximaParagem=");
        sb.append(this.proximaParagem);
        sb.append(", proximoAfrouxamento=");
        sb.append(this.proximoAfrouxamento);
        sb.append(", mostraRelogio=");
        sb.append(this.mostraRelogio);
        sb.append(", mostraSobeDesce=");
        sb.append(this.mostraSobeDesce);
        sb.append(", inverteDependencias=");
        sb.append(this.inverteDependencias);
        sb.append(", eclipsadas=");
        sb.append(this.eclipsadas);
        sb.append(", comboiosAqui=");
        sb.append(this.comboiosAqui);
        sb.append(", marchaSemRota=");
        sb.append(this.marchaSemRota);
        sb.append(")");
        return sb.toString();
    }
}
