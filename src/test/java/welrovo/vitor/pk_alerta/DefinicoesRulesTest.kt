/*
 * Passes numbers and a string through EventForwarder, made with three different byte codes, and
 * collects in order what each hands on to the callback.
 */
package welrovo.vitor.pk_alerta

import org.junit.Assert.assertEquals
import org.junit.Test
import unnamed.Callback
import unnamed.EventForwarder

/** The value rules of the settings' inputs (EventForwarder): rounded to 50, to 10 within 70..150, digits only. */
class DefinicoesRulesTest {
    @Test
    fun valueRulesRoundBoundAndKeepDigits() {
        val seen = ArrayList<Any?>()
        val next = object : Callback {
            override fun invoke(p: Any?): Any? = seen.add(p)
        }
        for (v in listOf(124f, 126f)) EventForwarder(next, 18.toByte()).invoke(v)
        for (v in listOf(44f, 116f, 181f)) EventForwarder(next, 19.toByte()).invoke(v)
        EventForwarder(next, 23.toByte()).invoke("a1b2c3d4")
        // 124 and 126 go to 100 and 150 by the nearest 50; 44 rises to 70, 116 goes to 120, and
        // 181 falls to 150.
        assertEquals(listOf<Any?>(100, 150, 70, 120, 150, "234"), seen)
    }
}
