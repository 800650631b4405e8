// Stand-in for the ads SDK's od, a listener that callers hand in.
package com.google.android.gms.internal.ads;

public interface od {
    void n(l5.n2_2 error);
}
