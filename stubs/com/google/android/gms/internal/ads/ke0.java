// Stand-in for the ads SDK's ke0, an engine with its handler c.
package com.google.android.gms.internal.ads;

public class ke0 {
    public kj0 c;
}
