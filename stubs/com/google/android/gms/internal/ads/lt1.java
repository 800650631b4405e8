// Stand-in for the ads SDK's lt1, what a byte supplier gives.
package com.google.android.gms.internal.ads;

public interface lt1 {
}
