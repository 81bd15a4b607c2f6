package unnamed;

/** Stand-in for the renamed FontScaleConverter: forward dp to sp (convertDpToSp), inverse sp to dp (convertSpToDp), as Density.toSp / toDp use them. */
public interface ScaleConverter {
    float forward(float sp);

    float inverse(float dp);
}
