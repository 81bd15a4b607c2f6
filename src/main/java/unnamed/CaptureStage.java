package unnamed;

/**
 * Etapa of the afrouxamentos capture (EstadoCapturaAfrouxamentos.etapa): InitialCaptureStage
 * (nothing to crop), ActiveRoute (an image waits to be cropped) and InactiveRoute (the crop is
 * being read).
 */
public abstract class CaptureStage {
}
