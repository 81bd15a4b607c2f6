/*
 * Bundles many unrelated one-argument functions behind the single g method of s12 and picks one by
 * the byte kind fixed in the constructor. Callers build an instance with a kind and then call g.
 * The argument is cast to whatever that kind expects, so passing the wrong type throws
 * ClassCastException. The kinds cover character tests, rebuilding saved state and interaction
 * events from lists, registering five JSON element entries, finding the host Activity, reading
 * every row of the mensagem_voz table, and building lists of position candidates from an anchor
 * and a window size.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

import java.util.ArrayList;
import java.util.List;

public final class ArgumentDecoder implements s12 {
    /**
     * Values 0 to 28 each have a case; any other value falls to the default branch, which casts
     * the argument to qw4.
     */
    public final byte kind;

    public ArgumentDecoder(byte b) {
        this.kind = b;
    }

    @Override
    public final Object g(Object obj) {
        byte b = this.kind;
        switch (b) {
            case 0: {
                char charValue = ((Character) obj).charValue();
                return Boolean.valueOf(charValue == 'T' || charValue == 't');
            }
            // Kinds 1 and 2 run the same test, and both match only a colon.
            case 1:
                return Boolean.valueOf(((Character) obj).charValue() == ':');
            case 2:
                return Boolean.valueOf(((Character) obj).charValue() == ':');
            // Kind 3 uses ':' as an exclusive upper bound because it is the character right after
            // '9', so exactly the ten ASCII digits pass; '9' gives true and ':' gives false.
            case 3: {
                char charValue2 = ((Character) obj).charValue();
                return Boolean.valueOf('0' <= charValue2 && charValue2 < ':');
            }
            // Kind 4 expects a list of at least five elements: a long array, three Integers and a
            // list of saved items. Each getClass call makes a null element fail with
            // NullPointerException at that step.
            case 4: {
                Object obj3 = ((List) obj).get(0);
                obj3.getClass();
                long[] jArr = (long[]) obj3;
                Object obj4 = ((List) obj).get(1);
                obj4.getClass();
                int iIntValue = ((Integer) obj4).intValue();
                Object obj5 = ((List) obj).get(2);
                obj5.getClass();
                int iIntValue2 = ((Integer) obj5).intValue();
                Object obj6 = ((List) obj).get(3);
                obj6.getClass();
                int iIntValue3 = ((Integer) obj6).intValue();
                Object obj7 = ((List) obj).get(4);
                obj7.getClass();
                List list = (List) obj7;
                // One item is restored per four longs, by integer division: 12 longs give 3 items,
                // and 14 longs also give 3, yet all 14 are still copied into restoredValues below.
                int length = jArr.length / 4;
                qi3 restoredItems = new qi3(length);
                for (int i = 0; i < length; i++) {
                    // A slot whose saved entry is null is still added as null, so item i stays
                    // aligned with the i-th group of longs.
                    ei restored = null;
                    Object saved = pa0.a0(i, list);
                    if (saved != null) {
                        ei.a.getClass();
                        restored = (ei) di.b.b.g(saved);
                    }
                    restoredItems.a(restored);
                }
                // The whole array is copied into a hi3 sized to its length, and the three Integers
                // pass unchanged to vl2.
                hi3 restoredValues = new hi3(jArr.length);
                restoredValues.c(restoredValues.b, jArr);
                return new vl2(restoredItems, restoredValues, iIntValue, iIntValue2, iIntValue3);
            }
            // Kind 5 turns an empty list into a wrapped null. Otherwise elements 0 to 2 are the
            // type string and two Floats.
            case 5: {
                List list2 = (List) obj;
                list2.getClass();
                if (list2.isEmpty()) {
                    return ra.N(null);
                }
                Object obj8 = list2.get(0);
                obj8.getClass();
                String str = (String) obj8;
                Object obj9 = list2.get(1);
                obj9.getClass();
                float fFloatValue = ((Float) obj9).floatValue();
                Object obj10 = list2.get(2);
                obj10.getClass();
                // The first Float's bits go into the high 32 bits and the second's into the low
                // 32. The mask stops a negative second value from spreading its sign into the high
                // half; for example, 1.0f and 2.0f give 0x3F80000040000000.
                long position = ((long) Float.floatToIntBits(fFloatValue) << 32) | (Float.floatToIntBits(((Float) obj10).floatValue()) & 4294967295L);
                switch (str) {
                    case "Tap":
                        return ra.N(new TapInteraction(position));
                    case "Press":
                        return ra.N(new PressInteraction(position));
                    case "Release":
                        return ra.N(new ReleaseInteraction(position));
                    case "Enter":
                        return ra.N(new EnterInteraction(position));
                    case "Exit":
                        // Only Exit reads a fourth element, a Boolean; the other types need just
                        // three elements.
                        Object obj11 = list2.get(3);
                        obj11.getClass();
                        return ra.N(new ExitInteraction(position, ((Boolean) obj11).booleanValue()));
                    case "LongPress":
                        return ra.N(new LongPressInteraction(position));
                    case "Move":
                        return ra.N(new MoveInteraction(position));
                    case "Zoom":
                        return ra.N(new ZoomInteraction(position));
                    default:
                        // A type string outside the eight listed ones throws instead of returning
                        // a value.
                        throw new IllegalStateException("Unknown Interaction type: ".concat(str));
                }
            }
            case 6: {
                // Kind 6 registers five named entries on the builder, each wrapping a ki1 of kind
                // 23 to 27 in that order.
                j80 descriptorBuilder = (j80) obj;
                descriptorBuilder.getClass();
                ki1 primitiveFactory = new ki1((byte) 23);
                j80.a(descriptorBuilder, "JsonPrimitive", new iq2(primitiveFactory));
                ki1 nullFactory = new ki1((byte) 24);
                j80.a(descriptorBuilder, "JsonNull", new iq2(nullFactory));
                ki1 literalFactory = new ki1((byte) 25);
                j80.a(descriptorBuilder, "JsonLiteral", new iq2(literalFactory));
                ki1 objectFactory = new ki1((byte) 26);
                j80.a(descriptorBuilder, "JsonObject", new iq2(objectFactory));
                ki1 arrayFactory = new ki1((byte) 27);
                j80.a(descriptorBuilder, "JsonArray", new iq2(arrayFactory));
                return cz5.a;
            }
            // These kinds, and several below, only cast or null-check the argument and return
            // cz5.a without using it.
            case 7:
            case 12: {
                m34 value = (m34) obj;
                return cz5.a;
            }
            case 8: {
                // Kinds 8 and 13 read the first two elements as Number and take intValue, so a
                // Long or Double is narrowed or truncated. A list with fewer than two elements
                // throws IndexOutOfBoundsException.
                List list3 = (List) obj;
                Object companionRef = sw2.u;
                return new sw2(((Number) list3.get(0)).intValue(), ((Number) list3.get(1)).intValue());
            }
            // Kinds 9 to 11 only check that the Integer is non-null; the returned constant never
            // depends on its value.
            case 9:
                ((Integer) obj).getClass();
                return ck1.g;
            case 10:
                ((Integer) obj).getClass();
                return -1;
            case 11:
                ((Integer) obj).getClass();
                return null;
            case 13: {
                List list4 = (List) obj;
                Object companionRef = wy2.w;
                return new wy2(((Number) list4.get(0)).intValue(), ((Number) list4.get(1)).intValue());
            }
            case 14: {
                ro5 value = (ro5) obj;
                return cz5.a;
            }
            case 15: {
                List value = (List) obj;
                return cz5.a;
            }
            case 16: {
                xh2 value = (xh2) obj;
                return cz5.a;
            }
            case 17:
                ((c4) obj).getClass();
                return cz5.a;
            case 18: {
                qw4 value = (qw4) obj;
                return cz5.a;
            }
            case 19: {
                // Kind 19 returns null when the context from the locals is not a ContextWrapper,
                // or when no Activity appears before the chain reaches a non-wrapper.
                Context activityContext = null;
                x14 locals = (x14) obj;
                q95 contextLocal = ta.b;
                locals.getClass();
                // Walk the wrapped contexts up to the hosting Activity
                for (Context context = (Context) mn2.L(locals, contextLocal); context instanceof ContextWrapper; context = ((ContextWrapper) context).getBaseContext()) {
                    if (context instanceof Activity) {
                        activityContext = context;
                        break;
                    }
                }
                return (Activity) activityContext;
            }
            case 20:
                ((Long) obj).getClass();
                return cz5.a;
            case 21:
                ((ka3) obj).getClass();
                return Boolean.FALSE;
            case 22:
                ((ka3) obj).getClass();
                return cz5.a;
            case 23:
                ((ka3) obj).getClass();
                return cz5.a;
            case 24:
                ((ka3) obj).getClass();
                return cz5.a;
            case 25: {
                ec5 connection = (ec5) obj;
                connection.getClass();
                // Rows that share a posicao come out in id order, so the list order is fully
                // determined.
                oc5 statement = connection.c("SELECT * FROM mensagem_voz ORDER BY posicao ASC, id ASC");
                try {
                    int idIndex = a96.I(statement, "id");
                    int textIndex = a96.I(statement, "texto");
                    int positionIndex = a96.I(statement, "posicao");
                    ArrayList arrayList = new ArrayList();
                    while (statement.g()) {
                        long id = statement.getLong(idIndex);
                        String text = statement.e(textIndex);
                        // posicao is read as a long and narrowed to int, so a value outside the
                        // int range wraps.
                        int position = (int) statement.getLong(positionIndex);
                        arrayList.add(new SpeedTvmEntity(position, id, text));
                    }
                    // The statement is closed on both the normal path and the exception path, and
                    // the catch rethrows the original Throwable.
                    statement.close();
                    return arrayList;
                } catch (Throwable th) {
                    statement.close();
                    throw th;
                }
            }
            case 26: {
                vc3 positionInput = (vc3) obj;
                // Compares the high 32 bits of positionInput.a.a() with half of the high 32 bits
                // of the window size. With a window of 1080, a value of 300 is below 540 and
                // selects uc3.c, while 700 selects uc3.d.
                y56 windowSideAlignment = (int) (positionInput.a.a() >> 32) < (int) (positionInput.b >> 32) / 2 ? uc3.c : uc3.d;
                List listC = px.C(new sc3[]{uc3.a, uc3.b, windowSideAlignment});
                dm2 anchorBounds = positionInput.a;
                long windowSize = positionInput.b;
                int offset = (int) (positionInput.c >> 32);
                au2 layoutDirection = positionInput.d;
                // Every candidate uses the same anchor, window size, high-half offset and layout
                // direction. Results keep the list order, so the side-dependent candidate is
                // always third.
                int size = listC.size();
                ai3 candidates = new ai3(size);
                int size2 = listC.size();
                for (int i3 = 0; i3 < size2; i3++) {
                    candidates.a(((sc3) listC.get(i3)).a(anchorBounds, windowSize, offset, layoutDirection));
                }
                return candidates;
            }
            case 27: {
                // Kind 27 repeats this with the low 32 bits: it chooses uc3.h or uc3.i as the
                // fourth candidate and passes no layout direction.
                vc3 positionInput2 = (vc3) obj;
                int anchorCenterY = (int) (positionInput2.a.a() & 4294967295L);
                long windowSize2 = positionInput2.b;
                z56 windowEdgeAlignment = anchorCenterY < (int) (windowSize2 & 4294967295L) / 2 ? uc3.h : uc3.i;
                List listC2 = px.C(new tc3[]{uc3.e, uc3.f, uc3.g, windowEdgeAlignment});
                dm2 anchorBounds2 = positionInput2.a;
                int offset2 = (int) (positionInput2.c & 4294967295L);
                int size3 = listC2.size();
                ai3 candidates2 = new ai3(size3);
                int size4 = listC2.size();
                for (int i5 = 0; i5 < size4; i5++) {
                    candidates2.a(((tc3) listC2.get(i5)).a(anchorBounds2, windowSize2, offset2));
                }
                return candidates2;
            }
            case 28: {
                x15 value = (x15) obj;
                return Boolean.TRUE;
            }
            default:
                ow4.r((qw4) obj);
                return cz5.a;
        }
    }
}
