// Stand-in for the ads SDK's je1, a listener that callers hand in.
package com.google.android.gms.internal.ads;

public interface je1 {
    void b(int mode, String entry);
}
