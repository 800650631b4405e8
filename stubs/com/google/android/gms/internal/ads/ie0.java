// Stand-in for the ads SDK's ie0, a callback interface.
package com.google.android.gms.internal.ads;

public interface ie0 {
    l5.d2_2 a();
}
