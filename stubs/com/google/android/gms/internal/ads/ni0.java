// Stand-in for the ads SDK's ni0, a listener that callers hand in.
package com.google.android.gms.internal.ads;

public interface ni0 {
    void H(hy event);
}
