// Stand-in for the ads SDK's j2_2, an ID3 frame: its id a and body b.
package com.google.android.gms.internal.ads;

public class j2_2 {
    public final String a;
    public final byte[] b;

    public j2_2(String a, byte[] b) {
        this.a = a;
        this.b = b;
    }
}
