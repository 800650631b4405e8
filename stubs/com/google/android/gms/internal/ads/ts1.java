// Stand-in for the ads SDK's ts1, a callback interface.
package com.google.android.gms.internal.ads;

public interface ts1 {
    void e_4(Object obj);
}
