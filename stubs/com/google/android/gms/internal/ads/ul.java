// Stand-in for the ads SDK's ul, the published flag reader a.
package com.google.android.gms.internal.ads;

import java.util.concurrent.atomic.AtomicReference;

public final class ul {
    public static final AtomicReference<oj> a = new AtomicReference<>();
}
