package unnamed;

public final class CharRangeIterator extends BaseCharIterator {
    public final int last;
    public boolean hasNextFlag;
    public int next;

    public CharRangeIterator(char start, char end) {
        this.last = end;
        this.hasNextFlag = start <= end;
        this.next = this.hasNextFlag ? start : last;
    }

    @Override
    public final char nextChar() {
        int i = next;
        if (i == last) {
            if (!this.hasNextFlag) {
                Diagnostics.noSuchElement();
                return '\u0000';
            }
            this.hasNextFlag = false;
        } else {
            next = i + 1;
        }
        return (char) i;
    }

    @Override
    public final boolean hasNext() {
        return this.hasNextFlag;
    }
}
