/*
 * Forwards typed values to the target, which must be a PropertyHolder. Each setter calls
 * checkState first and only then writes through the matching PropertyHolder setter, so nothing is
 * written before checkState returns.
 */
package unnamed;

public final class PropertyAdapter extends AdapterBase {
    public final void setBooleanValue(boolean z) {
        checkState();
        ((PropertyHolder) target).setBoolean(z);
    }

    public final void setColorValue(rz color) {
        checkState();
        ((PropertyHolder) target).setColor(color);
    }

    public final void setDoubleValue(double d) {
        checkState();
        ((PropertyHolder) target).setDouble(d);
    }

    public final void setFloatValue(float f) {
        checkState();
        ((PropertyHolder) target).setFloat(f);
    }

    public final void setIntValue(int i) {
        checkState();
        ((PropertyHolder) target).setInt(i);
    }

    public final void setLongValue(long j) {
        checkState();
        ((PropertyHolder) target).setLong(j);
    }

    public final void setStringValue(String str) {
        checkState();
        ((PropertyHolder) target).setString(str);
    }

    /**
     * The StyleValue is unwrapped with getValue and cast to StyleData before setStyle. Any other
     * wrapped type fails with a ClassCastException.
     */
    public final void setStyleValue(StyleValue value) {
        checkState();
        ((PropertyHolder) target).setStyle((StyleData) value.getValue());
    }

    public PropertyAdapter(AdapterPrototype prototype) {
        super(prototype);
    }
}
