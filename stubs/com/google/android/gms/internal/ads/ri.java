// Stand-in for the ads SDK's ri, a value that holds nothing here.
package com.google.android.gms.internal.ads;

public class ri {
}
