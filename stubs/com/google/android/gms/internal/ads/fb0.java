// Stand-in for the ads SDK's fb0, a listener that callers hand in.
package com.google.android.gms.internal.ads;

public interface fb0 {
    void i(jm2 item);
}
