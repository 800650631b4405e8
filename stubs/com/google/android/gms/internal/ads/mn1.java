// Stand-in for the ads SDK's mn1, a callback interface.
package com.google.android.gms.internal.ads;

public interface mn1 {
    void c(th target);
}
