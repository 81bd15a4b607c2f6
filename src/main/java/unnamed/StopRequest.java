package unnamed;

/**
 * FormularioAfrouxamento: the afrouxamento (speed restriction) form of a personal list, as typed
 * (PK start and end, speed and detail, free text, drive-on-sight and faulty level crossing flags,
 * not signalled) for a line; original is the alarm being edited, or null for a new one.
 */
public final class StopRequest {
    public final String pkStart;
    public final String pkEnd;
    public final String speed;
    public final String speedDetail;
    public final String freeText;
    public final boolean sightMarch;
    public final boolean levelCrossingFaulty;
    public final boolean notSignaled;
    public final Direction3 line;
    public final Alarm original;

    public StopRequest(String pkStart, String pkEnd, String speed, String speedDetail, String freeText, boolean sightMarch, boolean levelCrossingFaulty,
            boolean notSignaled, Direction3 line, Alarm original) {
        this.pkStart = pkStart;
        this.pkEnd = pkEnd;
        this.speed = speed;
        this.speedDetail = speedDetail;
        this.freeText = freeText;
        this.sightMarch = sightMarch;
        this.levelCrossingFaulty = levelCrossingFaulty;
        this.notSignaled = notSignaled;
        this.line = line;
        this.original = original;
    }

    /** An empty form for a new afrouxamento on the line. */
    public StopRequest(Direction3 line) {
        this("", "", "", "", "", false, false, false, line, null);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof StopRequest)) {
            return false;
        }
        StopRequest o = (StopRequest) other;
        return pkStart.equals(o.pkStart) && pkEnd.equals(o.pkEnd) && speed.equals(o.speed) && speedDetail.equals(o.speedDetail) && freeText.equals(o.freeText)
                && sightMarch == o.sightMarch && levelCrossingFaulty == o.levelCrossingFaulty && notSignaled == o.notSignaled && line == o.line
                && KotlinChecks.areEqual(original, o.original);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(pkStart, pkEnd, speed, speedDetail, freeText, sightMarch, levelCrossingFaulty, notSignaled, line, original);
    }

    @Override
    public String toString() {
        return "FormularioAfrouxamento(pkInicio=" + pkStart + ", pkFim=" + pkEnd + ", velocidade=" + speed + ", linha=" + line + ")";
    }

    /**
     * copy$default as the decompiled form editors call it: bit n of mask keeps the form's own
     * value (0 pkStart, 1 pkEnd, 2 speed, 3 speedDetail, 4 freeText, 5 line, 6 sightMarch,
     * 7 levelCrossingFaulty, 8 notSignaled); original is always kept.
     */
    public static StopRequest copy(StopRequest s, String pkStart, String pkEnd, String speed, String speedDetail, String freeText,
            Direction3 line, boolean sightMarch, boolean levelCrossingFaulty, boolean notSignaled, int mask) {
        return new StopRequest((mask & 1) != 0 ? s.pkStart : pkStart, (mask & 2) != 0 ? s.pkEnd : pkEnd, (mask & 4) != 0 ? s.speed : speed,
                (mask & 8) != 0 ? s.speedDetail : speedDetail, (mask & 16) != 0 ? s.freeText : freeText,
                (mask & 64) != 0 ? s.sightMarch : sightMarch, (mask & 128) != 0 ? s.levelCrossingFaulty : levelCrossingFaulty,
                (mask & 256) != 0 ? s.notSignaled : notSignaled, (mask & 32) != 0 ? s.line : line, s.original);
    }

    /**
     * The first error of the form, or null when it can be saved: the start PK, then the speed
     * (not needed for drive-on-sight or a faulty level crossing), negative values, the line,
     * values that are not numbers (a decimal comma is accepted), and the order of the PKs for the
     * direction (ascending: the end PK after the start; descending: before it).
     */
    public final PlaylistErrorCode resolveError(Direction3 listLine, Direction direction) {
        boolean speedNeeded = !sightMarch && !levelCrossingFaulty;
        if (pkStart == null || pkStart.trim().isEmpty()) {
            return PlaylistErrorCode.PK_INICIO_EM_FALTA;
        }
        if (speedNeeded && (speed == null || speed.trim().isEmpty())) {
            return PlaylistErrorCode.VELOCIDADE_EM_FALTA;
        }
        Double start = number(pkStart);
        boolean hasEnd = pkEnd != null && !pkEnd.trim().isEmpty();
        Double end = hasEnd ? number(pkEnd) : null;
        Double velocity = speedNeeded ? number(speed) : null;
        if (start != null && start < 0) {
            return PlaylistErrorCode.PK_INICIO_NEGATIVO;
        }
        if (end != null && end < 0) {
            return PlaylistErrorCode.PK_FIM_NEGATIVO;
        }
        if (velocity != null && velocity < 0) {
            return PlaylistErrorCode.VELOCIDADE_NEGATIVA;
        }
        if (line == null || line == Direction3.LINHA_INDEFINIDA) {
            return PlaylistErrorCode.LINHA_EM_FALTA;
        }
        if (start == null) {
            return PlaylistErrorCode.PK_INICIO_INVALIDO;
        }
        if (hasEnd && end == null) {
            return PlaylistErrorCode.PK_FIM_INVALIDO;
        }
        if (speedNeeded && velocity == null) {
            return PlaylistErrorCode.VELOCIDADE_INVALIDA;
        }
        if (end != null && direction == Direction.ASCENDENTE && end < start) {
            return PlaylistErrorCode.PK_ORDEM_ASCENDENTE;
        }
        if (end != null && direction == Direction.DESCENDENTE && end > start) {
            return PlaylistErrorCode.PK_ORDEM_DESCENDENTE;
        }
        return null;
    }

    private static Double number(String text) {
        try {
            return Double.valueOf(text.trim().replace(',', '.'));
        } catch (NumberFormatException e) {
            return null;
        }
    }
}
