// Stand-in for the ads SDK's rf, a listener that callers hand in.
package com.google.android.gms.internal.ads;

public interface rf {
    void o4(l5.n2_2 error);
}
