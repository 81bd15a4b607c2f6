package unnamed;

/** A measured piece of a PDF page (FragmentoPdf): what the PDF reader's quirks measure their tolerances on. */
public interface ProfileData {
}
