// Stand-in for the ads SDK's ph, a message holding a ri.
package com.google.android.gms.internal.ads;

public class ph {
    public ri a;

    public oh h() {
        return new oh(this);
    }

    public static void A(ph message, ri value) {
        message.a = value;
    }
}
