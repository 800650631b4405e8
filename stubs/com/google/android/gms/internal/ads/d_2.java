// Stand-in for the ads SDK's d_2, an input over bytes in memory with its peek position f.
package com.google.android.gms.internal.ads;

import java.io.EOFException;

public class d_2 {
    private final byte[] data;
    public int f;

    public d_2(byte[] data) {
        this.data = data;
    }

    // Copies the next bytes at f and moves f past them. Every caller here passes allowEnd false,
    // so running past the end always throws.
    public void B(byte[] target, int offset, int length, boolean allowEnd) {
        h(length, allowEnd);
        System.arraycopy(data, f - length, target, offset, length);
    }

    public void h(int length, boolean allowEnd) {
        if (f + length > data.length) {
            throw d_2.<RuntimeException>undeclared(new EOFException());
        }
        f += length;
    }

    // Lets the input's EOFException through without its being declared, as its callers expect.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T undeclared(Throwable e) throws T {
        throw (T) e;
    }
}
