// Stand-in for the ads SDK's cs, a listener that callers hand in.
package com.google.android.gms.internal.ads;

public interface cs {
    void c();
}
