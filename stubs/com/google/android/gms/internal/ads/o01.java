// Stand-in for the ads SDK's o01, a delayed banner: a makes errors, d listens.
package com.google.android.gms.internal.ads;

public class o01 {
    public oa a;
    public od d;
}
