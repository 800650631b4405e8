// Stand-in for the ads SDK's vs1, the handle of an ad load: its request and format.
package com.google.android.gms.internal.ads;

public class vs1 {
    public final Object a;
    public final String b;

    public vs1(Object a, String b) {
        this.a = a;
        this.b = b;
    }
}
