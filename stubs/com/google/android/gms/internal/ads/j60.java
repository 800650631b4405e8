// Stand-in for the ads SDK's j60, a supplier of its d2_2.
package com.google.android.gms.internal.ads;

import l5.d2_2;

public class j60 {
    public d2_2 a;

    public d2_2 q() {
        return a;
    }
}
