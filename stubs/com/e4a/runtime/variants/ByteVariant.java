package com.e4a.runtime.variants;

/** Stand-in for the E4A runtime: a byte as a Variant. */
public final class ByteVariant extends Variant {
    private ByteVariant(byte 值) {
        super(值);
    }

    public static ByteVariant getByteVariant(byte 值) {
        return new ByteVariant(值);
    }
}
