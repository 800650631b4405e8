// Stand-in for the ads SDK's uc0, a JS engine; a() starts it.
package com.google.android.gms.internal.ads;

public class uc0 extends ke0 {
    public boolean b;

    public void a() {
        b = true;
    }
}
