// Stand-in for the ads SDK's hy, a value that holds nothing here.
package com.google.android.gms.internal.ads;

public class hy {
}
