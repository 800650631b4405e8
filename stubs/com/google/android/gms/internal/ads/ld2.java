// Stand-in for the ads SDK's ld2, a listener that callers hand in.
package com.google.android.gms.internal.ads;

public interface ld2 {
}
