// Stand-in for the ads SDK's os1, a callback interface.
package com.google.android.gms.internal.ads;

public interface os1 {
    void a_6();
}
