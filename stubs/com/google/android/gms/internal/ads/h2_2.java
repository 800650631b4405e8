// Stand-in for the ads SDK's h2_2, an ID3 tag header.
package com.google.android.gms.internal.ads;

public class h2_2 {
    public final int a;
    public final boolean b;
    public final int c;

    public h2_2(int a, int c, boolean b) {
        this.a = a;
        this.c = c;
        this.b = b;
    }
}
