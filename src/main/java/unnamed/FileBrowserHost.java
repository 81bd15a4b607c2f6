package unnamed;

/**
 * What the file browser and requirements screens hand a row for its second action (the dismiss or
 * settings action): every ActionFunction is one.
 */
public interface FileBrowserHost {
}
