// Stand-in for the ads SDK's xj, a filter of ID3 frames by tag version and frame id.
package com.google.android.gms.internal.ads;

public interface xj {
    boolean a(int version, String id);
}
