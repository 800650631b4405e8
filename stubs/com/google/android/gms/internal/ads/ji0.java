// Stand-in for the ads SDK's ji0, a countdown that runs its task at the deadline r.
package com.google.android.gms.internal.ads;

import java.util.concurrent.Future;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

public class ji0 {
    public final jq q = new jq();
    public long r;
    public long s;
    public boolean t;
    public Future u;
    private final ScheduledExecutorService executor;
    private final Runnable task;

    public ji0(ScheduledExecutorService executor, Runnable task) {
        this.executor = executor;
        this.task = task;
    }

    public synchronized void l0(long delay) {
        u = executor.schedule(task, delay, TimeUnit.MILLISECONDS);
        r = q.b() + delay;
    }
}
