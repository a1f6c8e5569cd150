package com.e4a.runtime.variants;

/** Stand-in for the E4A runtime: a short as a Variant. */
public final class ShortVariant extends Variant {
    private ShortVariant(short 值) {
        super(值);
    }

    public static ShortVariant getShortVariant(short 值) {
        return new ShortVariant(值);
    }
}
