// Stand-ins for the renamed kotlin.text regex classes the alert window's crossing label uses, handing
// on to kotlin.text.Regex: ye4 = Regex, yz0 = the Sequence of matches, e32 = its iterator,
// ya3 = MatchResult (a() = groupValues, b() = range), wa3 = the group values list.
package unnamed

class ye4(pattern: String) {
    @JvmField
    val regex = Regex(pattern)

    companion object {
        /** findAll(input) from index 0. */
        @JvmStatic
        fun b(regex: ye4, input: CharSequence): yz0 = yz0(regex.regex.findAll(input).map { ya3(it) })
    }
}

class yz0(private val matches: Sequence<ya3>) : Sequence<ya3> by matches

class e32(sequence: yz0) : Iterator<Any?> by sequence.iterator()

class ya3(private val match: MatchResult) {
    fun a(): wa3 = wa3(match.groupValues)

    fun b(): cm2 = cm2(match.range.first, match.range.last, 1)
}

class wa3(private val values: List<String>) : AbstractList<String>() {
    override val size: Int get() = values.size

    override fun get(index: Int): String = values[index]
}
