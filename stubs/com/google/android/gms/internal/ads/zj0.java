// Stand-in for the ads SDK's zj0, a listener that callers hand in.
package com.google.android.gms.internal.ads;

public interface zj0 {
    void p(String message);
}
