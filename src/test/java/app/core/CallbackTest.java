/*
 * Checks under Robolectric how TaggedHolder routes a call to its payload. The same method behaves
 * differently for different numbers, so each test builds stub objects, makes one holder call and
 * inspects the fields or callbacks it touched, including a countdown timed by the shadow clock.
 */
package app.core;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.google.android.gms.internal.ads.a30;
import com.google.android.gms.internal.ads.cs;
import com.google.android.gms.internal.ads.d41;
import com.google.android.gms.internal.ads.eh;
import com.google.android.gms.internal.ads.er0;
import com.google.android.gms.internal.ads.fb0;
import com.google.android.gms.internal.ads.hy;
import com.google.android.gms.internal.ads.j60;
import com.google.android.gms.internal.ads.ji0;
import com.google.android.gms.internal.ads.jm2;
import com.google.android.gms.internal.ads.ld2;
import com.google.android.gms.internal.ads.md2;
import com.google.android.gms.internal.ads.ni0;
import com.google.android.gms.internal.ads.o01;
import com.google.android.gms.internal.ads.oa;
import com.google.android.gms.internal.ads.ph;
import com.google.android.gms.internal.ads.pp1;
import com.google.android.gms.internal.ads.qb0;
import com.google.android.gms.internal.ads.qt;
import com.google.android.gms.internal.ads.qu;
import com.google.android.gms.internal.ads.rf;
import com.google.android.gms.internal.ads.ri;
import com.google.android.gms.internal.ads.th;
import com.google.android.gms.internal.ads.uc0;
import com.google.android.gms.internal.ads.uh;
import com.google.android.gms.internal.ads.vs1;
import com.google.android.gms.internal.ads.zj0;

import g.z;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.concurrent.ScheduledExecutorService;

import k8.x_2;
import k8.z1_2;

import l5.d2_2;
import l5.n2_2;

import n8.w_2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowSystemClock;

@RunWith(RobolectricTestRunner.class)
public class CallbackTest {
    @Test
    public void handsEachListenerItsPayload() {
        // One slot per listener, so a single array comparison checks all five hand-offs and their
        // order.
        Object[] given = new Object[5];
        hy event = new hy();
        new TaggedHolder(event, 8).e_4((ni0) value -> given[0] = value);
        // The holder made without arguments hands zj0 the text "MalformedJson", not an object of
        // its own.
        new TaggedHolder().e_4((zj0) value -> given[1] = value);
        n2_2 error = new n2_2("failed");
        new TaggedHolder(error, 16).e_4((rf) value -> given[2] = value);
        jm2 item = new jm2();
        new TaggedHolder(item, 17).e_4((fb0) value -> given[3] = value);
        ld2 listener = new ld2() {};
        new TaggedHolder(listener).e_4((md2) value -> given[4] = value);
        assertArrayEquals(new Object[] {event, "MalformedJson", error, item, listener}, given);
    }

    @Test
    public void startsSwapsAndClearsTheEngine() {
        uc0 started = new uc0();
        // Even with a null payload, f under number 14 starts the engine it is given, which shows
        // as b turning true.
        new TaggedHolder(null, 14).f(started);
        assertTrue(started.b);
        d41 current = new d41();
        List<z> told = new ArrayList<>();
        uc0 first = new uc0();
        first.c = told::add;
        new TaggedHolder(current, 0).f(first);
        uc0 second = new uc0();
        // The first f had no engine to replace; this swap tells the replaced first, through its c,
        // one z whose b is 5.
        new TaggedHolder(current, 0).f(second);
        assertEquals(5, told.get(0).b);
        assertEquals(1, told.size());
        assertSame(second, current.w);
        assertTrue(first.b && second.b);
        // a_6 clears the current engine under number 0, and with a cs payload it calls that
        // listener's c instead.
        new TaggedHolder(current, 0).a_6();
        assertNull(current.w);
        boolean[] rejected = new boolean[1];
        new TaggedHolder((cs) () -> rejected[0] = true).a_6();
        assertTrue(rejected[0]);
    }

    @Test
    public void pausesAndResumesTheCountdown() {
        // A real scheduler is needed because l0 schedules on it; the no-op task leaves only the
        // timing fields to check.
        ScheduledExecutorService executor = Executors.newSingleThreadScheduledExecutor();
        er0 owner = new er0();
        owner.g = new ji0(executor, () -> { });
        TaggedHolder holder = new TaggedHolder(owner, 0);
        // With nothing scheduled yet, b leaves t false, i records s as -1, and the next b
        // schedules nothing.
        holder.b();
        assertFalse(owner.g.t);
        holder.i();
        assertEquals(-1, owner.g.s);
        holder.b();
        assertNull(owner.g.u);
        assertFalse(owner.g.t);

        owner.g.l0(5000);
        Future first = owner.g.u;
        // The shadow clock moves the elapsed-realtime value jq reads, so r was now plus 5000 and
        // 3000 ms later 2000 remain.
        ShadowSystemClock.advanceBy(Duration.ofMillis(3000));
        holder.i();
        ShadowSystemClock.advanceBy(Duration.ofMillis(1000));
        // A second pause 1000 ms later must not recount: s stays 2000, not 1000.
        holder.i();
        assertTrue(first.isCancelled());
        assertEquals(2000, owner.g.s);
        // Resuming schedules a fresh future and sets r to now plus the saved 2000.
        holder.b();
        assertFalse(owner.g.t);
        assertFalse(owner.g.u.isCancelled());
        assertEquals(owner.g.q.b() + 2000, owner.g.r);
        executor.shutdownNow();
    }

    @Test
    public void reportsAFailedBannerAndStartsOne() {
        o01 banner = new o01();
        banner.a = new oa();
        List<n2_2> errors = new ArrayList<>();
        banner.d = errors::add;
        // Number 0 reports the failure to d through oa.a; number 7 reports nothing, so errors ends
        // with one entry.
        new TaggedHolder(banner, 0).l(new IllegalStateException("no fill"));
        new TaggedHolder(banner, 7).l(new IllegalStateException("ignored"));
        assertEquals(1, errors.size());
        assertEquals("no fill", errors.get(0).o);
        t5.c_2 loader = new t5.c_2();
        loader.q = "request";
        vs1 load = new TaggedHolder(loader, 0).a_9();
        assertEquals("request", load.a);
        assertEquals("BANNER", load.b);
    }

    @Test
    public void reportsEachEntryWithTheModeOfTheCheck() {
        qb0 owner = new qb0();
        owner.t = new qt();
        owner.t.c = List.of("a=", "b=");
        owner.u = new qu();
        List<String> reports = new ArrayList<>();
        owner.v = (mode, entry) -> reports.add(mode + entry);
        // Entries get mode 2 while o is set and 1 once it is null; qu joins prefix, template and
        // value, so "2a=1" shows an empty prefix and the value "1".
        owner.o = new Object();
        new TaggedHolder(owner, 7).f("1");
        owner.o = null;
        new TaggedHolder(owner, 7).f("2");
        assertEquals(List.of("2a=1", "2b=1", "1a=2", "1b=2"), reports);
    }

    @Test
    public void setsTheUpdateInItsMessage() {
        uh message = new uh();
        message.a = new ph();
        th builder = new th(message);
        eh update = new eh();
        // Number 11 stores the eh in the built message's b; number 0 stores the ri in the a of
        // what y() gives.
        new TaggedHolder(update, 11).c(builder);
        ri value = new ri();
        new TaggedHolder(value, 0).c(builder);
        assertSame(value, ((uh) builder.p).y().a);
        assertSame(update, ((uh) builder.p).b);
    }

    @Test
    public void writesTheJsonWrapperText() {
        // Number 21 prints the wrapper of an empty JSON object; number 10 falls back to Object's
        // class-name-and-hash text.
        assertEquals("ImmutableJSONObject{jsonObject={}}", new TaggedHolder(21).toString());
        assertTrue(new TaggedHolder(10).toString().startsWith("app.core.TaggedHolder@"));
    }

    @Test
    public void suppliesFromItsPayload() {
        x_2 value = new x_2();
        // Each supplier returns its payload's value itself, not a copy: w_2's value inside z1_2,
        // j60's a, and the same byte array inside pp1.
        assertSame(value, ((z1_2) new TaggedHolder((w_2) () -> value, 0).a_8()).a);
        j60 source = new j60();
        source.a = new d2_2();
        assertSame(source.a, new TaggedHolder(source, 0).a());
        byte[] bytes = {1, 2};
        assertSame(bytes, ((pp1) new TaggedHolder(bytes, 0).a_7()).a);
        boolean[] called = new boolean[1];
        new TaggedHolder((a30) () -> called[0] = true, 0).h(true);
        assertTrue(called[0]);
    }
}
