// Stand-in for the ads SDK's a30, a listener that callers hand in.
package com.google.android.gms.internal.ads;

public interface a30 {
    void c();
}
