// Stand-in for the ads SDK's th, a builder of uh.
package com.google.android.gms.internal.ads;

public class th extends j42 {
    public th(uh message) {
        super(message);
    }

    public void h(eh value) {
        ((uh) p).b = value;
    }
}
