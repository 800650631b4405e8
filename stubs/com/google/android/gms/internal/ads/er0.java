// Stand-in for the ads SDK's er0, the owner of the countdown g.
package com.google.android.gms.internal.ads;

public class er0 {
    public ji0 g;
}
