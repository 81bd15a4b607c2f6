/*
 * Holds one snapshot of the timetable screen: role, route data (train number, stop list, origin,
 * document), dates, display flags, progress values, current time and index, and five size or scale
 * settings. The state is built by the full 27-argument constructor, by a mask-driven constructor
 * that fills built-in values, or by two copy methods. In the copy methods, each set mask bit keeps
 * the old field and each clear bit takes the new argument. Both copy methods pass the result
 * through carryDownload, so the mutable download fields follow the state across copies. equals and
 * hashCode cover exactly the 27 constructor fields in the same order and leave the download fields
 * out; getNextStop and getNextActiveStop read stops relative to currentIndex.
 */
package unnamed;

import java.time.LocalDate;
import java.time.LocalTime;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Estado imutavel do ecrã de horário do comboio.
 */
public final class ScheduleState {
    public final UserPreferences role;
    public final String trainNumber;
    /**
     * Elements are read as Releasable by getNextStop and getNextActiveStop.
     */
    public final List stops;
    public final Mode origin;
    public final String document;
    public final String lastAmendment;
    public final LocalDate effectiveDate;
    public final LocalDate routeDate;
    public final boolean simple;
    public final boolean showFooter;
    public final boolean showFooterClock;
    public final Float precisionMeters;
    public final GearState gear;
    public final boolean pdfAvailable;
    public final Integer pdfPercentage;
    public final Options hereDependency;
    public final TrainStationState hereTrains;
    public final ErrorInfo error;
    public final int speed;
    public final float changeProgress;
    public final LocalTime currentTime;
    /**
     * Index into stops. It is -1 in the built-in empty state, and both stop lookups start at
     * currentIndex + 1.
     */
    public final int currentIndex;
    public final int textSize;
    public final int simpleTextSize;
    public final int tableScale;
    public final int simpleScale;
    public final int footerScale;

    public ScheduleState(
            UserPreferences role, String trainNumber, List stops, Mode origin, String document,
            String lastAmendment, LocalDate effectiveDate, LocalDate routeDate, boolean simple,
            boolean showFooter, boolean showFooterClock, Float precisionMeters, GearState gear,
            boolean pdfAvailable, Integer pdfPercentage, Options hereDependency,
            TrainStationState hereTrains, ErrorInfo error, int speed, float changeProgress,
            LocalTime currentTime, int currentIndex, int textSize, int simpleTextSize,
            int tableScale, int simpleScale, int footerScale) {
        // Calling getClass() on each argument throws NullPointerException for a null role,
        // trainNumber, document, lastAmendment or currentTime. Every other reference argument may
        // be null here.
        role.getClass();
        trainNumber.getClass();
        document.getClass();
        lastAmendment.getClass();
        currentTime.getClass();
        this.role = role;
        this.trainNumber = trainNumber;
        // Stored by reference, so later changes to the caller's list show through this state.
        this.stops = stops;
        this.origin = origin;
        this.document = document;
        this.lastAmendment = lastAmendment;
        this.effectiveDate = effectiveDate;
        this.routeDate = routeDate;
        this.simple = simple;
        this.showFooter = showFooter;
        this.showFooterClock = showFooterClock;
        this.precisionMeters = precisionMeters;
        this.gear = gear;
        this.pdfAvailable = pdfAvailable;
        this.pdfPercentage = pdfPercentage;
        this.hereDependency = hereDependency;
        this.hereTrains = hereTrains;
        this.error = error;
        this.speed = speed;
        this.changeProgress = changeProgress;
        this.currentTime = currentTime;
        this.currentIndex = currentIndex;
        this.textSize = textSize;
        this.simpleTextSize = simpleTextSize;
        this.tableScale = tableScale;
        this.simpleScale = simpleScale;
        this.footerScale = footerScale;
    }

    /**
     * Builds a state from built-in values. For bits 1, 2, 4, 5, 7, 11, 15, 18, 19, 20 and 21 of i,
     * a set bit gives the field an empty value ("", the empty list, null, 0, 0.0f, LocalTime.MIN
     * or -1), and a clear bit gives it the argument or a built-in constant. Other fields take the
     * role argument or fixed values, such as origin SERVIDOR, footer shown and sizes 14, 24 and
     * 100. The date argument fills routeDate under bit 7, and effectiveDate is always null.
     */
    public ScheduleState(UserPreferences role, ArrayList stops, LocalDate effectiveDate, Options hereDependency, LocalTime currentTime, int i) {
        this(role,
                (i & 2) != 0 ? "" : "4708",
                (i & 4) != 0 ? EmptyListHolder.INSTANCE : stops,
                Mode.SERVIDOR,
                (i & 16) != 0 ? "" : "H-2026-14",
                (i & 32) == 0 ? "7" : "",
                null,
                (i & 128) != 0 ? null : effectiveDate,
                false,
                true,
                true,
                (i & 2048) != 0 ? null : Float.valueOf(4.2f),
                new GearState(0, 0.0, 0.0, 0.0, 0.0f, 0.0f, 67108863),
                false,
                null,
                (32768 & i) != 0 ? null : hereDependency,
                null,
                null,
                (262144 & i) != 0 ? 0 : 118,
                (524288 & i) != 0 ? 0.0f : 0.27f,
                (1048576 & i) != 0 ? LocalTime.MIN : currentTime,
                (2097152 & i) != 0 ? -1 : 1,
                14, 24, 100, 100, 100);
    }

    /**
     * Bit n of i8 keeps field n of scheduleState, and a clear bit takes the matching argument,
     * using the same numbering as copy. Bit 0 has no argument: when it is clear, role becomes
     * CONSULTA. Example: i8 = 0x7FFFFFE keeps every field except role, giving the same state in
     * the consultation role.
     */
    public static ScheduleState copy$default(ScheduleState scheduleState, String str, ArrayList arrayList, Mode mode, String str2, String str3, LocalDate localDate, LocalDate localDate2, boolean z, boolean z2, boolean z3, Float f, GearState gearState, boolean z4, Integer num, Options options, TrainStationState trainStationState, ErrorInfo errorInfo, int i, float f2, LocalTime localTime, int i2, int i3, int i4, int i5, int i6, int i7, int i8) {
        UserPreferences userPreferences2 = (i8 & 1) != 0 ? scheduleState.role : UserPreferences.CONSULTA;
        String str4 = (i8 & 2) != 0 ? scheduleState.trainNumber : str;
        List list = (i8 & 4) != 0 ? scheduleState.stops : arrayList;
        Mode mode2 = (i8 & 8) != 0 ? scheduleState.origin : mode;
        String str5 = (i8 & 16) != 0 ? scheduleState.document : str2;
        String str6 = (i8 & 32) != 0 ? scheduleState.lastAmendment : str3;
        LocalDate localDate3 = (i8 & 64) != 0 ? scheduleState.effectiveDate : localDate;
        LocalDate localDate4 = (i8 & 128) != 0 ? scheduleState.routeDate : localDate2;
        boolean z5 = (i8 & 256) != 0 ? scheduleState.simple : z;
        boolean z6 = (i8 & 512) != 0 ? scheduleState.showFooter : z2;
        boolean z7 = (i8 & 1024) != 0 ? scheduleState.showFooterClock : z3;
        Float f3 = (i8 & 2048) != 0 ? scheduleState.precisionMeters : f;
        GearState gearState2 = (i8 & 4096) != 0 ? scheduleState.gear : gearState;
        boolean z8 = (i8 & 8192) != 0 ? scheduleState.pdfAvailable : z4;
        Integer num2 = (i8 & 16384) != 0 ? scheduleState.pdfPercentage : num;
        Options options2 = (i8 & 32768) != 0 ? scheduleState.hereDependency : options;
        TrainStationState trainStationState2 = (i8 & 65536) != 0 ? scheduleState.hereTrains : trainStationState;
        ErrorInfo errorInfo2 = (i8 & 131072) != 0 ? scheduleState.error : errorInfo;
        int i9 = (i8 & 262144) != 0 ? scheduleState.speed : i;
        float f4 = (i8 & 524288) != 0 ? scheduleState.changeProgress : f2;
        LocalTime localTime2 = (i8 & 1048576) != 0 ? scheduleState.currentTime : localTime;
        int i10 = (i8 & 2097152) != 0 ? scheduleState.currentIndex : i2;
        int i11 = (i8 & 4194304) != 0 ? scheduleState.textSize : i3;
        int i12 = (i8 & 8388608) != 0 ? scheduleState.simpleTextSize : i4;
        int i13 = (i8 & 16777216) != 0 ? scheduleState.tableScale : i5;
        int i14 = (i8 & 33554432) != 0 ? scheduleState.simpleScale : i6;
        int i15 = (i8 & 67108864) != 0 ? scheduleState.footerScale : i7;
        // These checks run after the choice, so a null argument for a field whose bit is clear
        // fails here with NullPointerException. list, origin and gear are checked here but not by
        // the constructor.
        scheduleState.getClass();
        userPreferences2.getClass();
        str4.getClass();
        list.getClass();
        mode2.getClass();
        str5.getClass();
        str6.getClass();
        gearState2.getClass();
        UserPreferences userPreferences3 = userPreferences2;
        localTime2.getClass();
        // carryDownload moves the download task, status and message onto the new state, because
        // the constructor leaves them null.
        return carryDownload(scheduleState, new ScheduleState(userPreferences3, str4, list, mode2, str5, str6, localDate3, localDate4, z5, z6, z7, f3, gearState2, z8, num2, options2, trainStationState2, errorInfo2, i9, f4, localTime2, i10, i11, i12, i13, i14, i15));
    }

    public final TrainStationState getHereTrains() {
        return this.hereTrains;
    }

    public final Options getHereDependency() {
        return this.hereDependency;
    }

    public final String getTrainNumber() {
        return this.trainNumber;
    }

    /**
     * Prefers the stop after currentIndex and falls back to the one at currentIndex when that
     * lookup yields null. Example: with currentIndex -1, it reads index 0 first.
     */
    public final Releasable getNextStop() {
        int i = this.currentIndex;
        List list = this.stops;
        Releasable stop = (Releasable) ListUtils.getOrNull(i + 1, list);
        return stop == null ? (Releasable) ListUtils.getOrNull(i, list) : stop;
    }

    /**
     * Compares all 27 constructor fields: role and origin by reference, and the rest through
     * Equality.areEqual or primitive comparison. Download fields are ignored, so two states that
     * differ only in download progress are equal.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ScheduleState)) {
            return false;
        }
        ScheduleState scheduleState = (ScheduleState) obj;
        if (this.role != scheduleState.role) {
            return false;
        }
        if (!Equality.areEqual(this.trainNumber, scheduleState.trainNumber)) {
            return false;
        }
        if (!Equality.areEqual(this.stops, scheduleState.stops)) {
            return false;
        }
        if (this.origin != scheduleState.origin) {
            return false;
        }
        if (!Equality.areEqual(this.document, scheduleState.document)) {
            return false;
        }
        if (!Equality.areEqual(this.lastAmendment, scheduleState.lastAmendment)) {
            return false;
        }
        if (!Equality.areEqual(this.effectiveDate, scheduleState.effectiveDate)) {
            return false;
        }
        if (!Equality.areEqual(this.routeDate, scheduleState.routeDate)) {
            return false;
        }
        if (this.simple != scheduleState.simple) {
            return false;
        }
        if (this.showFooter != scheduleState.showFooter) {
            return false;
        }
        if (this.showFooterClock != scheduleState.showFooterClock) {
            return false;
        }
        if (!Equality.areEqual(this.precisionMeters, scheduleState.precisionMeters)) {
            return false;
        }
        if (!Equality.areEqual(this.gear, scheduleState.gear)) {
            return false;
        }
        if (this.pdfAvailable != scheduleState.pdfAvailable) {
            return false;
        }
        if (!Equality.areEqual(this.pdfPercentage, scheduleState.pdfPercentage)) {
            return false;
        }
        if (!Equality.areEqual(this.hereDependency, scheduleState.hereDependency)) {
            return false;
        }
        if (!Equality.areEqual(this.hereTrains, scheduleState.hereTrains)) {
            return false;
        }
        if (!Equality.areEqual(this.error, scheduleState.error)) {
            return false;
        }
        if (this.speed != scheduleState.speed) {
            return false;
        }
        // Float.compare treats NaN as equal to NaN and 0.0f as different from -0.0f, unlike ==.
        if (Float.compare(this.changeProgress, scheduleState.changeProgress) != 0) {
            return false;
        }
        if (!Equality.areEqual(this.currentTime, scheduleState.currentTime)) {
            return false;
        }
        if (this.currentIndex != scheduleState.currentIndex) {
            return false;
        }
        if (this.textSize != scheduleState.textSize) {
            return false;
        }
        if (this.simpleTextSize != scheduleState.simpleTextSize) {
            return false;
        }
        if (this.tableScale != scheduleState.tableScale) {
            return false;
        }
        if (this.simpleScale != scheduleState.simpleScale) {
            return false;
        }
        return this.footerScale == scheduleState.footerScale;
    }

    /**
     * Returns the first stop from currentIndex + 1 onward whose info.nextStop is non-null, or null
     * when none has one.
     */
    public final Releasable getNextActiveStop() {
        int i = this.currentIndex;
        int i2 = i + 1;
        // Clamps the start to 0 when currentIndex is below -1, and also when currentIndex is
        // Integer.MAX_VALUE, whose + 1 overflows to a negative value.
        if (i + 1 < 0) {
            i2 = 0;
        }
        Iterator it = ListUtils.iterateFrom(this.stops, i2).iterator();
        while (it.hasNext()) {
            Object next = it.next();
            if (((Releasable) next).info.nextStop != null) {
                return (Releasable) next;
            }
        }
        return null;
    }

    /**
     * Folds the same 27 fields, in the same order as equals, with multiplier 31, so equal states
     * hash alike. A null nullable field adds 0.
     */
    public final int hashCode() {
        int hashCombineList = ListHasher.hashCombineList(MiscUtils.hashCombineString(this.role.hashCode() * 31, 31, this.trainNumber), 31, this.stops);
        int day2 = MiscUtils.hashCombineString(MiscUtils.hashCombineString((this.origin.hashCode() + hashCombineList) * 31, 31, this.document), 31, this.lastAmendment);
        LocalDate localDate = this.effectiveDate;
        int start = (day2 + (localDate == null ? 0 : localDate.hashCode())) * 31;
        LocalDate localDate2 = this.routeDate;
        int start2 = OutlineHelpers.combineBoolean(OutlineHelpers.combineBoolean(OutlineHelpers.combineBoolean((start + (localDate2 == null ? 0 : localDate2.hashCode())) * 31, 31, this.simple), 31, this.showFooter), 31, this.showFooterClock);
        Float f = this.precisionMeters;
        int hashCode = (start2 + (f == null ? 0 : f.hashCode())) * 31;
        int pdf = OutlineHelpers.combineBoolean((this.gear.hashCode() + hashCode) * 31, 31, this.pdfAvailable);
        Integer num = this.pdfPercentage;
        int hashCode2 = (pdf + (num == null ? 0 : num.hashCode())) * 31;
        Options options = this.hereDependency;
        int hashCode3 = (hashCode2 + (options == null ? 0 : options.hashCode())) * 31;
        TrainStationState trainStationState = this.hereTrains;
        int hashCode4 = (hashCode3 + (trainStationState == null ? 0 : trainStationState.hashCode())) * 31;
        ErrorInfo errorInfo = this.error;
        int hashCode5 = (hashCode4 + (errorInfo != null ? errorInfo.hashCode() : 0)) * 31;
        int progress = OutlineHelpers.combineFloat(ComposeErrors.hashCombineInt(this.speed, hashCode5, 31), 31, this.changeProgress);
        int time = (this.currentTime.hashCode() + progress) * 31;
        int index = ComposeErrors.hashCombineInt(this.currentIndex, time, 31);
        int text = ComposeErrors.hashCombineInt(this.textSize, index, 31);
        int simpleText = ComposeErrors.hashCombineInt(this.simpleTextSize, text, 31);
        int table = ComposeErrors.hashCombineInt(this.tableScale, simpleText, 31);
        int simpleScaleHash = ComposeErrors.hashCombineInt(this.simpleScale, table, 31);
        return Integer.hashCode(this.footerScale) + simpleScaleHash;
    }

    /**
     * Labels are Portuguese field names that differ from the Java names, and the download fields
     * are left out.
     */
    public final String toString() {
        StringBuilder sb = new StringBuilder("EstadoHorario(papel=");
        sb.append(this.role);
        sb.append(", numeroComboio=");
        sb.append(this.trainNumber);
        sb.append(", paragens=");
        sb.append(this.stops);
        sb.append(", origem=");
        sb.append(this.origin);
        sb.append(", documento=");
        ComposeErrors.appendStrings(sb, this.document, ", ultimoAditamento=", this.lastAmendment, ", dataEmVigor=");
        sb.append(this.effectiveDate);
        sb.append(", dataRota=");
        sb.append(this.routeDate);
        sb.append(", simples=");
        sb.append(this.simple);
        sb.append(", mostraRodape=");
        sb.append(this.showFooter);
        sb.append(", mostraRelogioRodape=");
        sb.append(this.showFooterClock);
        sb.append(", precisaoMetros=");
        sb.append(this.precisionMeters);
        sb.append(", marcha=");
        sb.append(this.gear);
        sb.append(", pdfDisponivel=");
        sb.append(this.pdfAvailable);
        sb.append(", percentagemPdf=");
        sb.append(this.pdfPercentage);
        sb.append(", dependenciaAqui=");
        sb.append(this.hereDependency);
        sb.append(", comboiosAqui=");
        sb.append(this.hereTrains);
        sb.append(", erro=");
        sb.append(this.error);
        sb.append(", velocidade=");
        sb.append(this.speed);
        sb.append(", progressoTroco=");
        sb.append(this.changeProgress);
        sb.append(", horaAtual=");
        sb.append(this.currentTime);
        sb.append(", indiceAtual=");
        sb.append(this.currentIndex);
        sb.append(", tamanhoTexto=");
        ComposeErrors.appendInts(sb, this.textSize, ", tamanhoTextoSimples=", this.simpleTextSize, ", escalaTabela=");
        ComposeErrors.appendInts(sb, this.tableScale, ", escalaSimples=", this.simpleScale, ", escalaRodape=");
        return ListHasher.appendIntAndClose(sb, this.footerScale, ")");
    }

    /** An empty timetable state (nothing loaded, consultation role), as a trip's end leaves it. */
    public ScheduleState() {
        // Mask 0x3FFFFF sets bits 0 to 21, so every masked field takes its empty value.
        // trainNumber, document and lastAmendment become "", stops the empty list, routeDate,
        // precisionMeters and hereDependency null, speed 0, changeProgress 0.0f, currentTime
        // LocalTime.MIN, and currentIndex -1. The null list and time arguments are therefore never
        // used, which the constructor's null checks require.
        this(UserPreferences.CONSULTA, null, null, null, null, 0x3FFFFF);
    }

    // The PDF download of the timetable screen (ScheduleViewModel): the running task, its status
    // and its last message. They ride along on copies and are not part of equals.
    public SyncTask downloadTask;
    public Object downloadStatus;
    public DownloadMessage downloadMessage;

    /**
     * Copies the three references, not the objects, so the old and new states share one download
     * task.
     */
    private static ScheduleState carryDownload(ScheduleState from, ScheduleState to) {
        to.downloadTask = from.downloadTask;
        to.downloadStatus = from.downloadStatus;
        to.downloadMessage = from.downloadMessage;
        return to;
    }


    /**
     * copy as the timetable callbacks call it: role, then the route values of a picked timetable
     * (train number, stops, origin, document), the route date and the other values; bit n of mask
     * keeps field n of s (0 role, 1 trainNumber, 2 stops, 3 origin, 4 document, 5 lastAmendment,
     * 6 effectiveDate, 7 routeDate, 8.. the rest in constructor order). The second argument has no
     * field; lastAmendment and effectiveDate are always kept.
     */
    public static ScheduleState copy(ScheduleState s, UserPreferences role, Object unused, String trainNumber, List stops, Mode origin,
            String document, LocalDate routeDate, boolean simple, boolean showFooter, boolean showFooterClock, Float precisionMeters,
            GearState gear, boolean pdfAvailable, Integer pdfPercentage, Options hereDependency, TrainStationState hereTrains, ErrorInfo error,
            int speed, float changeProgress, LocalTime currentTime, int currentIndex, int textSize, int simpleTextSize, int tableScale,
            int simpleScale, int footerScale, int mask) {
        // Example: mask 0x7FFFFE1 sets bits 0 and 5 to 26, so only trainNumber, stops, origin and
        // document take the arguments. The constructor still rejects a null role, trainNumber,
        // document or currentTime when it comes from the arguments.
        return carryDownload(s, new ScheduleState((mask & 1) != 0 ? s.role : role, (mask & 2) != 0 ? s.trainNumber : trainNumber,
                (mask & 4) != 0 ? s.stops : stops, (mask & 8) != 0 ? s.origin : origin, (mask & 16) != 0 ? s.document : document,
                s.lastAmendment, s.effectiveDate, (mask & 128) != 0 ? s.routeDate : routeDate,
                (mask & 256) != 0 ? s.simple : simple, (mask & 512) != 0 ? s.showFooter : showFooter,
                (mask & 1024) != 0 ? s.showFooterClock : showFooterClock, (mask & 2048) != 0 ? s.precisionMeters : precisionMeters,
                (mask & 4096) != 0 ? s.gear : gear, (mask & 8192) != 0 ? s.pdfAvailable : pdfAvailable,
                (mask & 16384) != 0 ? s.pdfPercentage : pdfPercentage, (mask & 32768) != 0 ? s.hereDependency : hereDependency,
                (mask & 65536) != 0 ? s.hereTrains : hereTrains, (mask & 131072) != 0 ? s.error : error,
                (mask & 262144) != 0 ? s.speed : speed, (mask & 524288) != 0 ? s.changeProgress : changeProgress,
                (mask & 1048576) != 0 ? s.currentTime : currentTime, (mask & 2097152) != 0 ? s.currentIndex : currentIndex,
                (mask & 4194304) != 0 ? s.textSize : textSize, (mask & 8388608) != 0 ? s.simpleTextSize : simpleTextSize,
                (mask & 16777216) != 0 ? s.tableScale : tableScale, (mask & 33554432) != 0 ? s.simpleScale : simpleScale,
                (mask & 67108864) != 0 ? s.footerScale : footerScale));
    }
}
