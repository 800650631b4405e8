// Stand-in for the ads SDK's pp1, an lt1 over bytes.
package com.google.android.gms.internal.ads;

public class pp1 implements lt1 {
    public final byte[] a;

    public pp1(byte[] a) {
        this.a = a;
    }
}
