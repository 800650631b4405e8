// Stand-in for the ads SDK's o70, a callback interface.
package com.google.android.gms.internal.ads;

public interface o70 {
    void f(Object obj);
}
