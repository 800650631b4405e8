// Stand-in for the ads SDK's jm2, a value that holds nothing here.
package com.google.android.gms.internal.ads;

public class jm2 {
}
