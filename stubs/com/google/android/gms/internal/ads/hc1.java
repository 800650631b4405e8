// Stand-in for the ads SDK's hc1, a callback interface.
package com.google.android.gms.internal.ads;

public interface hc1 {
}
