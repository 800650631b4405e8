// Stand-in for the ads SDK's kj0, a listener that callers hand in.
package com.google.android.gms.internal.ads;

public interface kj0 {
    void j0(g.z message);
}
