// Stand-in for Play services utilities' j_2, a shared flag a.
package c6;

import java.util.concurrent.atomic.AtomicBoolean;

public final class j_2 {
    public static final AtomicBoolean a = new AtomicBoolean();
}
