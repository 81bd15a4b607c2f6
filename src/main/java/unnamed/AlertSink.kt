package unnamed

/** Where a sounding alert is also shown to the driver. */
interface AlertSink {
    fun trigger()
}
