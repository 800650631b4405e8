// Stand-in for the ads SDK's d41, the holder of the current JS engine w.
package com.google.android.gms.internal.ads;

public class d41 {
    public uc0 w;
}
