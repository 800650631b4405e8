// Stand-in for the ads SDK's o7_2, a task over the flags; kind 2 reads their JSON text.
package com.google.android.gms.internal.ads;

import java.util.function.Supplier;

public class o7_2 implements Supplier<Object> {
    private final pj flags;
    private final int kind;

    public o7_2(pj flags, int kind) {
        this.flags = flags;
        this.kind = kind;
    }

    @Override
    public Object get() {
        return kind == 2 ? flags.e.getString("flags", "{}") : null;
    }
}
