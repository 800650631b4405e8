// Stand-in for the ads SDK's jj0, a callback interface.
package com.google.android.gms.internal.ads;

public interface jj0 {
    void b();

    void i();
}
