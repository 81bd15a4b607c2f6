package unnamed;

/** A step of the text recognition of a scanned timetable: the page being read (AReconhecer). */
public interface cb4 {
}
