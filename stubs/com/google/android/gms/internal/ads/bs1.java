// Stand-in for the ads SDK's bs1, a callback interface.
package com.google.android.gms.internal.ads;

public interface bs1 {
    void l(Throwable throwable);
}
