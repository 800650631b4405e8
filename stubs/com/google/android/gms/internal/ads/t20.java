// Stand-in for the ads SDK's t20, the frames a of a decoded ID3 tag.
package com.google.android.gms.internal.ads;

import java.util.List;

public class t20 {
    public final List<j2_2> a;

    public t20(List<j2_2> a) {
        this.a = a;
    }
}
