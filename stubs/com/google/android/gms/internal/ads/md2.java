// Stand-in for the ads SDK's md2, a listener that callers hand in.
package com.google.android.gms.internal.ads;

public interface md2 {
    void a(ld2 listener);
}
