// Stand-in for the ads SDK's qj, the holder of the flag defaults a.
package com.google.android.gms.internal.ads;

public class qj {
    public static final kj a = new kj();
}
