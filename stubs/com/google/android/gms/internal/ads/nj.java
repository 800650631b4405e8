// Stand-in for the ads SDK's nj, a value that holds nothing here.
package com.google.android.gms.internal.ads;

public class nj {
}
