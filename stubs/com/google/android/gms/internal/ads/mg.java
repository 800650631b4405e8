// Stand-in for the ads SDK's mg, a callback interface.
package com.google.android.gms.internal.ads;

public interface mg {
    vs1 a_9();
}
