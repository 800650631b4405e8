// Stand-in for the ads SDK's j42, a message builder over the message p.
package com.google.android.gms.internal.ads;

public class j42 {
    public Object p;

    public j42(Object p) {
        this.p = p;
    }

    // Messages here are plain mutable objects, so there is nothing to copy before a change.
    public void g() {
    }

    public Object e() {
        return p;
    }
}
