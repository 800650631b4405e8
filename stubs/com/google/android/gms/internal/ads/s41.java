// Stand-in for the ads SDK's s41, a callback interface.
package com.google.android.gms.internal.ads;

public interface s41 {
    lt1 a_7();
}
