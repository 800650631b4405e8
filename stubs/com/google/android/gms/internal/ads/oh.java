// Stand-in for the ads SDK's oh, a builder of ph.
package com.google.android.gms.internal.ads;

public class oh extends j42 {
    public oh(ph message) {
        super(message);
    }
}
