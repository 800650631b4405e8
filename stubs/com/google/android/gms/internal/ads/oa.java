// Stand-in for the ads SDK's type of o01.a: turns a throwable into an ad error.
package com.google.android.gms.internal.ads;

import l5.n2_2;

public class oa {
    public oa c() {
        return this;
    }

    public n2_2 a(Throwable throwable) {
        return new n2_2(throwable.getMessage());
    }
}
