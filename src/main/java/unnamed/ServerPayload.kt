package unnamed

/** The data a server lookup of a train returns (its timetable as received). */
interface ServerPayload
