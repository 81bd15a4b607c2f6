/*
 * Handles values collected from flows in two modes picked by stateIndex, with its inputs held as
 * untyped refs that each mode casts. Mode 0 turns a collected value into a chat object when the
 * charset and type match, and always forwards the result, possibly null, to the ev1 in ownerRef.
 * The other mode keeps a list of active transition events and keeps holder.g in step with its px1
 * entries. It passes a new dm4 or h44 to nc4.D only when the value picked from that list changes.
 */
package unnamed

import java.nio.charset.Charset

class MessageFlowStep(
    val ownerRef: Any?,
    val primaryRef: Any?,
    val secondaryRef: Any?,
    val tertiaryRef: Any?,
    val flowRef: Any?,
    val stateIndex: Byte,
) : ev1 {

    // stateIndex picks which of the two collectors this instance stands for
    override suspend fun n(temp: Any?) {
        return when (stateIndex.toInt()) {
            0 -> {
                val sessao = temp as kt2
                val message = primaryRef as pm0
                val charset = secondaryRef as Charset
                val info = tertiaryRef as zw5
                val pipeline = ownerRef as ev1
                val chat =
                    if (charset == s60.a && info.a == dv1::class) {
                        val chatink = h48.a(info)
                        val contentType = qz6.c(sessao.a.b, chatink)
                        val flow = hc(sessao, flowRef, contentType, charset, null, 5)
                        a60(flow, rm0.c(message, charset))
                    } else {
                        null
                    }
                pipeline.n(chat)
            }

            else -> {
                val scope = flowRef as gp0
                val event = temp as tm2
                val accumulator = tertiaryRef as re4
                val view = primaryRef as vd
                val transitions = secondaryRef as ArrayList<tm2>
                val holder = ownerRef as ne4
                if (event is f94) {
                    // f94 events go to view before the list is updated, so they reach view even
                    // when the when below returns early.
                    if (view.y) view.h1(event) else view.z.a(event)
                }
                when (event) {
                    is fc2 -> transitions.add(event)
                    is px1 -> {
                        transitions.add(event); holder.g = true
                    }

                    is v81 -> transitions.add(event)
                    is u81 -> transitions.remove(event.a)
                    is w81 -> transitions.remove(event.a)
                    is gc2 -> transitions.remove(event.a)
                    is qx1 -> {
                        transitions.remove(event.a)
                        // holder.g is cleared only once the last px1 is gone; with two px1
                        // entries, removing one leaves it true.
                        if (transitions.none { it is px1 }) holder.g = false
                    }

                    else -> return Unit
                }
                val latest = pa0.f0(transitions) as tm2?
                val inputs = view.g1(false)
                // Nothing is passed on while the picked transition equals the one stored in
                // accumulator.g.
                if (latest != accumulator.g) {
                    if (latest != null) {
                        // Each level applies only when the matching input has the expected type;
                        // for example, px1 with inputs.e being a gm4 gives 0.1f, and otherwise 0f.
                        val intensity = when (latest) {
                            is fc2 -> (inputs.f as? im4)?.let { 0.08f } ?: 0f
                            is px1 -> (inputs.e as? gm4)?.let { 0.1f } ?: 0f
                            is v81 -> (inputs.g as? em4)?.let { 0.16f } ?: 0f
                            else -> 0f
                        }
                        val tone = when (latest) {
                            is fc2 -> am4.a
                            is px1 -> xw5(45, sa1.c, 2)
                            is v81 -> xw5(45, sa1.c, 2)
                            else -> am4.a
                        }
                        nc4.D(
                            scope,
                            null,
                            null,
                            dm4(view, intensity, tone, null),
                            3,
                        )
                    } else {
                        // With no transition left, the tone follows the previous transition, which
                        // is still in accumulator.g because that field is set only at the end; a
                        // v81 that ends gives xw5(150, sa1.c, 2).
                        val tone = when (accumulator.g) {
                            is fc2, is px1 -> am4.a
                            is v81 -> xw5(150, sa1.c, 2)
                            else -> am4.a
                        }
                        nc4.D(scope, null, null, h44(view, tone, null, 2), 3)
                    }
                    // An rx1 event reaches this only if it also matches a type handled above, and
                    // only when the picked transition changed.
                    when (event) {
                        is rx1 -> nc4.D(scope, null, null, x4(21, null, view), 3)
                        else -> Unit
                    }
                    accumulator.g = latest
                }
                Unit
            }
        }
    }
}
