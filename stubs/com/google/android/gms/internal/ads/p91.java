// Stand-in for the ads SDK's p91, a warning log; prints to System.err.
package com.google.android.gms.internal.ads;

public final class p91 {
    public static void d(String tag, String message) {
        System.err.println(tag + ": " + message);
    }
}
