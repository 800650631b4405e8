// Stand-in for the ads SDK's type of ji0.q: Android's elapsed-realtime clock.
package com.google.android.gms.internal.ads;

import android.os.SystemClock;

public class jq {
    public long b() {
        return SystemClock.elapsedRealtime();
    }
}
