// Stand-in for another ads SDK's a_2, a warning log; prints to System.err.
package com.unity3d.services.core.webview.bridge;

public final class a_2 {
    public static void e(String message, int value, String tag) {
        System.err.println(tag + ": " + message + value);
    }
}
