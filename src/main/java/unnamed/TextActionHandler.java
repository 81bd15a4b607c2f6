/*
 * Pairs a payload with a byte index. invoke casts its arguments to a t22 and a Number and, when
 * composer.S accepts the flag bits, passes text to MessageDialog.show. Index 0 casts the payload
 * to String and cleans it with StringOps.clean; any other index casts it to Direction3 for
 * LineNames.getLineName, so a mismatched payload throws ClassCastException. Both paths return
 * cz5.a.
 */
package unnamed;

public final class TextActionHandler implements SuspendFunction2 {
    public final byte caseIndex;
    public final Object payload;

    public TextActionHandler(Object payload, byte index) {
        this.caseIndex = index;
        this.payload = payload;
    }

    @Override
    public final Object invoke( Object case0, Object case1)  {
        byte caseIndex = this.caseIndex;
        cz5 unit = cz5.a;
        Object payload = this.payload;

        switch (caseIndex) {
            case 0:{
                t22 composer = (t22) case0;
                int mchanged = ((Number) case1).intValue();

                // (mchanged & 3) != 2 is false only when bit 1 is set and bit 0 clear: 2 gives
                // false, while 3 and 0 give true.
                if(composer.S(mchanged & 1, (mchanged&3) != 2)) {
                    MessageDialog.show(StringOps.clean((String)payload).toString(), null, 0, null, 0, TextAttributes.preset,0, null, null, 0, 0,false,0,0, null,composer,384<<12,0, 262078);
                }
                else composer.V();

                return unit;
            }
            default:{
                t22 composer = (t22) case0;
                int mchanged = ((Number) case1).intValue();
                if(composer.S(mchanged & 1, (mchanged&3) != 2)) {
                    MessageDialog.show (LineNames.getLineName((Direction3) payload,composer),null,0,null, 0,null,0, null, null, 0, 0,false,0,0,null,composer,0,0,262142);
                }
                else composer.V();
                return unit;
            }
        }
    }
}
