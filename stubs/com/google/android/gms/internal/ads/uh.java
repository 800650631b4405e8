// Stand-in for the ads SDK's uh, a message holding a ph and an eh.
package com.google.android.gms.internal.ads;

public class uh {
    public ph a;
    public eh b;

    public ph y() {
        return a;
    }

    public static void F(uh message, ph value) {
        message.a = value;
    }
}
