package unnamed;

/** The onDraw block of Modifier.drawWithContent (a ContentDrawScope -> Unit). */
public interface DrawContentCallback extends s12 {
}
