package com.e4a.runtime.variants;

/** Stand-in for the E4A runtime's numeric variant: a number held as a double. */
public abstract class Variant {
    protected final double 值;

    protected Variant(double 值) {
        this.值 = 值;
    }

    public int cmp(Variant 另一个) {
        return Double.compare(值, 另一个.值);
    }

    public Variant mul(Variant 另一个) {
        return DoubleVariant.getDoubleVariant(值 * 另一个.值);
    }

    public int getInteger() {
        return (int) 值;
    }
}
