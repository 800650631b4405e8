// Stand-in for the ads SDK's uj, which runs a task and gives its value.
package com.google.android.gms.internal.ads;

import java.util.function.Supplier;

public final class uj {
    public static Object a(Supplier<Object> task) {
        return task.get();
    }
}
