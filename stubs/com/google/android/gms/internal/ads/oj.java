// Stand-in for the ads SDK's oj, a reader of the flags a.
package com.google.android.gms.internal.ads;

public class oj {
    public final pj a;

    public oj(pj a) {
        this.a = a;
    }
}
