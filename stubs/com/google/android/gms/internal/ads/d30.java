// Stand-in for the ads SDK's d30, a callback interface.
package com.google.android.gms.internal.ads;

public interface d30 {
    void h(boolean enabled);
}
