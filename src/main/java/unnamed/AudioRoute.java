package unnamed;

/** Where spoken and sounded alerts are played: the usual route, always the loudspeaker, or as a call (earpiece or headset). */
public enum AudioRoute {
    AUTOMATICO,
    ALTIFALANTE,
    CHAMADA
}
