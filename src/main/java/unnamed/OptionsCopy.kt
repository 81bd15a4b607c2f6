package unnamed


/** A stop's text as the announcements read it (its notes, e.g. the crossings). */
val Stop.label: String?
    get() = notes

/** The zone of the stop's country, whose clock its timetable follows. */
val Stop.timeZone: String
    get() = country.zone.id

/** A copy of the stop with another name and/or label (notes); every other field is kept. */
fun Options.copy(name: String = this.name, label: String = this.notes): Options =
    Options(
        id, code, name, altName, shortName, position, line, category, arrival, departure, label, trainSituation,
        latitude, longitude, averageSpeed, extraMargin, runningType, trainTimetable, trainFrequency, timetable,
        lastTimetableAmendment, trainAmendmentStart, timetableAmendmentStart, delayMinutes,
    )

/** The route's service date. */
fun RouteEntity.date(): java.time.LocalDate? = date
