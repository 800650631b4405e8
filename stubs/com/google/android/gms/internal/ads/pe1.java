// Stand-in for the ads SDK's pe1, an error reporter; prints to System.err.
package com.google.android.gms.internal.ads;

public final class pe1 {
    public static void b(String message, String where, Throwable throwable) {
        System.err.println(where + ": " + message + " (" + throwable + ")");
    }
}
