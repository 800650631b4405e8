/*
 * Holds one payload object and an int tag, and each interface method either dispatches on the tag
 * or always treats the payload as one fixed type. Constructors set both fields once, and every
 * method casts the payload to the type its branch expects, so calling a method on a holder built
 * with another kind of payload ends in a ClassCastException. The behaviours include decoding
 * consecutive ID3 tags from a reader, one-time initialisation of a flags object from package
 * metadata and shared preferences, forwarding callbacks, pausing and resuming a scheduled future,
 * delegating WebView provider factory calls, and reading a cached JSON settings file.
 */
package app.core;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.util.Log;
import android.webkit.WebView;

import com.google.android.gms.internal.ads.a30;
import com.google.android.gms.internal.ads.bs1;
import com.google.android.gms.internal.ads.cs;
import com.google.android.gms.internal.ads.d30;
import com.google.android.gms.internal.ads.d41;
import com.google.android.gms.internal.ads.eh;
import com.google.android.gms.internal.ads.er0;
import com.google.android.gms.internal.ads.fb0;
import com.google.android.gms.internal.ads.h2_2;
import com.google.android.gms.internal.ads.hc1;
import com.google.android.gms.internal.ads.hy;
import com.google.android.gms.internal.ads.i2_2;
import com.google.android.gms.internal.ads.ie0;
import com.google.android.gms.internal.ads.j2_2;
import com.google.android.gms.internal.ads.j42;
import com.google.android.gms.internal.ads.j60;
import com.google.android.gms.internal.ads.je1;
import com.google.android.gms.internal.ads.ji0;
import com.google.android.gms.internal.ads.jj0;
import com.google.android.gms.internal.ads.jm2;
import com.google.android.gms.internal.ads.ke0;
import com.google.android.gms.internal.ads.ld2;
import com.google.android.gms.internal.ads.lt1;
import com.google.android.gms.internal.ads.md2;
import com.google.android.gms.internal.ads.mg;
import com.google.android.gms.internal.ads.mn1;
import com.google.android.gms.internal.ads.ni0;
import com.google.android.gms.internal.ads.o01;
import com.google.android.gms.internal.ads.o70;
import com.google.android.gms.internal.ads.o7_2;
import com.google.android.gms.internal.ads.oj;
import com.google.android.gms.internal.ads.os1;
import com.google.android.gms.internal.ads.p51;
import com.google.android.gms.internal.ads.p91;
import com.google.android.gms.internal.ads.pe1;
import com.google.android.gms.internal.ads.ph;
import com.google.android.gms.internal.ads.pj;
import com.google.android.gms.internal.ads.pp1;
import com.google.android.gms.internal.ads.qb0;
import com.google.android.gms.internal.ads.rf;
import com.google.android.gms.internal.ads.ri;
import com.google.android.gms.internal.ads.s41;
import com.google.android.gms.internal.ads.t20;
import com.google.android.gms.internal.ads.th;
import com.google.android.gms.internal.ads.ts1;
import com.google.android.gms.internal.ads.uc0;
import com.google.android.gms.internal.ads.uh;
import com.google.android.gms.internal.ads.uj;
import com.google.android.gms.internal.ads.ul;
import com.google.android.gms.internal.ads.vf1;
import com.google.android.gms.internal.ads.vs1;
import com.google.android.gms.internal.ads.xj;
import com.google.android.gms.internal.ads.zj0;

import g.z;

import java.io.EOFException;
import java.io.File;
import java.io.FileInputStream;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.concurrent.Future;

import k8.x_2;
import k8.z1_2;

import l5.d2_2;
import l5.n2_2;
import l5.r_2;

import n5.a1_2;

import n8.w_2;

import org.chromium.support_lib_boundary.WebViewProviderBoundaryInterface;
import org.chromium.support_lib_boundary.WebViewProviderFactoryBoundaryInterface;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * One holder shared by many callbacks; the tag picks which behaviour each callback runs on the payload.
 */
public final class TaggedHolder implements WebViewFactoryAccess, bs1, mn1, d30, ts1, o70, os1, jj0, k5.k_2, mg, ie0, s41, hc1, p51, w_2 {
    /**
     * Final and assigned only by the constructors; its runtime type depends on the tag, for
     * example a 10-byte vf1 buffer, a JSONObject, a File or a listener.
     */
    public final Object payload;
    /**
     * Tags tested in the switches are 3, 4, 7, 8, 9, 11, 14, 16, 17 and 21; any other value, such
     * as 18 or 20, falls into the default branch of whichever method checks it.
     */
    public final int tag;

    @Override
    public final void l(Throwable throwable) {
        // Tag 7 ignores the failure; any other tag treats the payload as o01, turns the throwable
        // into an n2_2 through a.c(), passes it to d.n and then reports it under the
        // delayed-banner label.
        switch (tag) {
            case 7:
                return;
            default:
                o01 bannerLoader = (o01) payload;
                n2_2 error = bannerLoader.a.c().a(throwable);
                bannerLoader.d.n(error);
                pe1.b(error.o, "DelayedBannerAd.onFailure", throwable);
                return;
        }
    }

    @Override
    public final void c(th target) {
        // Tag 11 hands the eh payload straight to the target; otherwise a nested builder is taken
        // from target.p, the ri value is written into it, and the built result is written back
        // into target.p, each write preceded by the matching g() call.
        switch (tag) {
            case 11:
                target.h((eh) payload);
                return;
            default:
                ri value = (ri) payload;
                j42 innerBuilder = ((uh) target.p).y().h();
                innerBuilder.g();
                ph.A((ph) innerBuilder.p, value);
                target.g();
                uh.F((uh) target.p, (ph) innerBuilder.e());
                return;
        }
    }

    /**
     * The flag argument is not read; every call just invokes c() on the a30 payload.
     */
    @Override
    public final void h(boolean enabled) {
        ((a30) payload).c();
    }

    /**
     * Peeks back-to-back ID3 tags from the reader, decodes only the first into t20 metadata and
     * skips the rest, then moves the reader past all of them; the payload is the reusable 10-byte
     * header buffer, and null is returned when no tag is found or the first one fails to decode.
     */
    public final t20 parseId3(com.google.android.gms.internal.ads.d_2 reader, xj frameFilter) {
        vf1 header = (vf1) payload;
        int peekedBytes = 0;
        t20 metadata = null;
        while (true) {
            try {
                // keeps the EOFException catch legal
                if (false) {
                    throw (EOFException) null;
                }
                // A stream that ends before a full 10-byte header stops the loop and keeps
                // whatever metadata was already decoded.
                reader.B(header.a, 0, 10, false);
            } catch (EOFException endOfInput) {
                break;
            }
            // The header buffer is reused on every pass, so its position is reset before the
            // marker is read.
            header.e(0);
            // 4801587 is the "ID3" marker
            if (header.n() != 4801587) {
                break;
            }
            // Skips the version and flag bytes to reach the size field.
            header.f(3);
            int tagSize = header.l();
            // The size excludes the 10 header bytes, so a tagSize of 1000 makes 1010 bytes counted
            // for this tag.
            int totalSize = tagSize + 10;
            decode: {
                // Only the first tag is decoded; every later tag is skipped without parsing.
                if (metadata == null) {
                    byte[] tagData = new byte[totalSize];
                    // The already-read header is copied in so tagBuffer holds the whole tag and
                    // the rest is read from offset 10.
                    System.arraycopy(header.a, 0, tagData, 0, 10);
                    reader.B(tagData, 10, tagSize, false);
                    ArrayList<j2_2> frames = new ArrayList<>();
                    vf1 tagBuffer = new vf1(totalSize, tagData);
                    h2_2 tagHeader;
                    headerParse: {
                        // c minus b is the unread byte count; fewer than 10 cannot hold a header.
                        if (tagBuffer.c - tagBuffer.b < 10) {
                            p91.d("Id3Decoder", "Data too short to be an ID3 tag");
                            tagHeader = null;
                        } else {
                            int marker = tagBuffer.n();
                            if (marker == 4801587) {
                                // Reads the major version, skips the revision byte, then reads the
                                // flags and the declared frames size.
                                int majorVersion = tagBuffer.m();
                                tagBuffer.f(1);
                                int flags = tagBuffer.m();
                                int framesSize = tagBuffer.l();
                                if (majorVersion == 2) {
                                    if ((flags & 64) != 0) {
                                        p91.d("Id3Decoder", "Skipped ID3 tag with majorVersion=2 and undefined compression scheme");
                                        tagHeader = null;
                                        break headerParse;
                                    }
                                } else if (majorVersion == 3) {
                                    if ((flags & 64) != 0) {
                                        // Version 3 extended header: its size field excludes
                                        // itself, so frames shrink by the size plus 4, e.g. 6
                                        // removes 10 bytes.
                                        int extendedSize = tagBuffer.h();
                                        tagBuffer.f(extendedSize);
                                        framesSize -= extendedSize + 4;
                                    }
                                } else {
                                    if (majorVersion != 4) {
                                        com.unity3d.services.core.webview.bridge.a_2.e("Skipped ID3 tag with unsupported majorVersion=",
                                                majorVersion, "Id3Decoder");
                                        tagHeader = null;
                                        break headerParse;
                                    }
                                    if ((flags & 64) != 0) {
                                        // Version 4 extended size includes its own 4 bytes, hence
                                        // skipping extendedSize - 4 after reading it and
                                        // subtracting extendedSize itself.
                                        int extendedSize = tagBuffer.l();
                                        tagBuffer.f(extendedSize - 4);
                                        framesSize -= extendedSize;
                                    }
                                    // Flag 16 is the ID3v2.4 footer flag; the 10 footer bytes are
                                    // not frame data.
                                    if ((flags & 16) != 0) {
                                        framesSize -= 10;
                                    }
                                }
                                // The unsynchronised flag 128 is honoured only for versions 2 and
                                // 3.
                                boolean unsynchronized = majorVersion < 4 && (flags & 128) != 0;
                                tagHeader = new h2_2(majorVersion, framesSize, unsynchronized);
                            } else {
                                p91.d("Id3Decoder", "Unexpected first three bytes of ID3 tag header: 0x" + String.format("%06X", marker));
                                tagHeader = null;
                            }
                        }
                    }
                    if (tagHeader != null) {
                        int start = tagBuffer.b;
                        int version = tagHeader.a;
                        // Version 2 frame headers are 6 bytes, versions 3 and 4 use 10.
                        int frameHeaderSize = version == 2 ? 6 : 10;
                        int dataSize = tagHeader.c;
                        if (tagHeader.b) {
                            // For unsynchronised tags the usable size is recomputed by i2_2.d from
                            // the buffer contents.
                            dataSize = i2_2.d(dataSize, tagBuffer);
                        }
                        // Limits the buffer end so the frame loop cannot read past the tag's frame
                        // data.
                        tagBuffer.d(start + dataSize);
                        boolean unsignedFrameSize;
                        // Validates with signed frame sizes first and, for version 4 only, retries
                        // with unsigned sizes; the mode that passes is used for every frame, and a
                        // failure leaves metadata null while the tag's bytes are still counted.
                        if (!i2_2.j(tagBuffer, version, frameHeaderSize, false)) {
                            if (version != 4 || !i2_2.j(tagBuffer, 4, frameHeaderSize, true)) {
                                com.unity3d.services.core.webview.bridge.a_2.e("Failed to validate ID3 tag with majorVersion=",
                                        version, "Id3Decoder");
                                metadata = null;
                                break decode;
                            }
                            unsignedFrameSize = true;
                        } else {
                            unsignedFrameSize = false;
                        }
                        // Frames are read while a whole frame header remains; null frames, such as
                        // those rejected by the filter, are dropped.
                        while (tagBuffer.c - tagBuffer.b >= frameHeaderSize) {
                            j2_2 frame = i2_2.e(version, tagBuffer, unsignedFrameSize, frameHeaderSize, frameFilter);
                            if (frame != null) {
                                frames.add(frame);
                            }
                        }
                        // Created even when no frame survived, giving metadata with an empty list.
                        metadata = new t20(frames);
                    } else {
                        metadata = null;
                    }
                } else {
                    // Later tags are skipped by their body size, since the header was already
                    // read.
                    reader.h(tagSize, false);
                }
            }
            // Two tags of 1010 and 510 bytes give 1520; the header that ended the loop is not
            // counted.
            peekedBytes += totalSize;
        }
        // Sets reader.f to 0 and then calls h with the total of every tag found, so the reader
        // ends just after the last one.
        reader.f = 0;
        reader.h(peekedBytes, false);
        return metadata;
    }

    @Override
    public final Object a_8() {
        // Tag 3 performs the one-time flags setup and returns null; any other tag wraps the x_2
        // produced by the w_2 payload in a z1_2.
        switch (this.tag) {
            case 3:
                Context context = (Context) payload;
                pj flags = r_2.d.c;
                // c is checked outside and again inside the lock on flags.a, so only one thread
                // runs the setup and later calls skip locking.
                if (!flags.c) {
                    synchronized (flags.a) {
                        if (!flags.c) {
                            if (!flags.d) {
                                flags.d = true;
                            }
                            Context appContext;
                            // Uses the application context when there is one, otherwise the given
                            // context.
                            if (context.getApplicationContext() == null) {
                                appContext = context;
                            } else {
                                appContext = context.getApplicationContext();
                            }
                            flags.g = appContext;
                            try {
                                // Reads the package's meta-data bundle; a missing package or null
                                // result leaves flags.f unset without stopping setup.
                                flags.f = l6.c_2.a(appContext).a(PackageManager.GET_META_DATA, flags.g.getPackageName()).metaData;
                            } catch (PackageManager.NameNotFoundException | NullPointerException ignored) {
                            }
                            try {
                                Context gmsContext = null;
                                try {
                                    // If the package is missing, the application context is used,
                                    // and failing that the original one.
                                    gmsContext = context.createPackageContext("com.google.android.gms",
                                            Context.CONTEXT_INCLUDE_CODE | Context.CONTEXT_IGNORE_SECURITY);
                                } catch (PackageManager.NameNotFoundException ignored) {
                                }
                                // Chooses the com.google.android.gms package context, else the
                                // application context, else keeps the caller's context.
                                if (gmsContext != null || (gmsContext = context.getApplicationContext()) != null) {
                                    context = gmsContext;
                                }
                                SharedPreferences sharedPreferences = context.getSharedPreferences("google_ads_flags", Context.MODE_PRIVATE);
                                flags.e = sharedPreferences;
                                if (sharedPreferences != null) {
                                    // flags itself is registered so later preference changes reach
                                    // it.
                                    sharedPreferences.registerOnSharedPreferenceChangeListener(flags);
                                }
                                oj flagReader = new oj(flags);
                                // The reader is published through ul.a before the JSON below is
                                // loaded.
                                ul.a.set(flagReader);
                                if (flags.e != null) {
                                    try {
                                        // Malformed JSON leaves flags.h unset instead of aborting
                                        // setup.
                                        String str = (String) uj.a(new o7_2(flags, 2));
                                        flags.h = new JSONObject(str);
                                    } catch (JSONException ignored) {
                                    }
                                }
                                // Set only when the whole body completes, so a throw lets a later
                                // call retry.
                                flags.c = true;
                            } finally {
                                // Runs even if the body throws, clearing d and opening b either
                                // way.
                                flags.d = false;
                                flags.b.open();
                            }
                        }
                    }
                }
                return null;
            default:
                return new z1_2((x_2) ((w_2) payload).a_8());
        }
    }

    @Override
    public final void e_4(Object obj) {
        // Passes the payload to the callback argument, with the tag choosing the argument's type;
        // tag 18 from the ld2 constructor reaches the default branch.
        switch (tag) {
            case 8:
                ((ni0) obj).H((hy) payload);
                return;
            case 9:
                ((zj0) obj).p((String) payload);
                return;
            case 16:
                ((rf) obj).o4((n2_2) payload);
                return;
            case 17:
                ((fb0) obj).i((jm2) payload);
                return;
            default:
                ((md2) obj).a((ld2) payload);
                return;
        }
    }

    @Override
    public final void f(Object obj) {
        // Tag 7 builds entries from the string argument and reports each with mode 2 when
        // j(owner.o) holds, else 1; tag 14 calls a() on the engine; any other tag swaps the d41
        // engine.
        switch (tag) {
            case 7:
                qb0 owner = (qb0) payload;
                ArrayList<String> entries = owner.u.b(owner.s, owner.t, false, "", (String) obj, owner.t.c);
                je1 reporter = owner.v;
                int mode = k5.r_2.A.g.j(owner.o) ? 2 : 1;
                Iterator<String> it = entries.iterator();
                while (it.hasNext()) {
                    reporter.b(mode, it.next());
                }
                return;
            case 14:
                ((uc0) obj).a();
                return;
            default:
                uc0 engine = (uc0) obj;
                synchronized (((d41) payload)) {
                    ke0 previous = ((d41) payload).w;
                    // Any previous engine is sent j0 before being replaced, and the new one is
                    // stored and started under the same lock a_6 uses to clear it.
                    if (previous != null) {
                        previous.c.j0(new z(null, 5));
                    }
                    ((d41) payload).w = engine;
                    ((d41) payload).w.a();
                }
                return;
        }
    }

    @Override
    public final String toString() {
        // Tag 21 shows the wrapped JSON; other tags use Object's default form.
        switch (this.tag) {
            case 21:
                JSONObject json = (JSONObject) this.payload;
                return "ImmutableJSONObject{jsonObject=" + json + "}";
            default:
                return super.toString();
        }
    }

    @Override
    public final void a_6() {
        // Tag 4 logs and calls c() on the cs payload; any other tag clears the d41 engine under
        // the lock f holds while swapping it.
        switch (this.tag) {
            case 4:
                a1_2.k("Rejecting reference for JS Engine.");
                ((cs) this.payload).c();
                return;
            default:
                synchronized ((d41) this.payload) {
                    ((d41) this.payload).w = null;
                }
                return;
        }
    }

    /**
     * Tag 9 with this string, which e_4 then passes to zj0.p.
     */
    public TaggedHolder() {
        this.tag = 9;
        this.payload = "MalformedJson";
    }

    public TaggedHolder(cs engine) {
        this.tag = 4;
        this.payload = engine;
    }

    public TaggedHolder(Object payload, int tag) {
        this.tag = tag;
        this.payload = payload;
    }

    /**
     * Tag 21 gets an empty JSONObject; any other tag gets the 10-byte vf1 that parseId3 uses as
     * its header buffer.
     */
    public TaggedHolder(int tag) {
        this.tag = tag;
        if (tag != 21) {
            this.payload = new vf1(10);
            return;
        }
        this.payload = new JSONObject();
    }

    /**
     * Resumes only when paused (t true): a positive saved remainder with a cancelled future is
     * rescheduled through l0, and t is cleared.
     */
    @Override
    public final void b() {
        ji0 scheduler = ((er0) payload).g;
        synchronized (scheduler) {
            if (scheduler.t) {
                if (scheduler.s > 0 && scheduler.u.isCancelled()) {
                    scheduler.l0(scheduler.s);
                }
                scheduler.t = false;
            }
        }
    }

    /**
     * Pauses only when running; a live future is cancelled and the remainder r - q.b() saved, e.g.
     * 5000 and 3000 give 2000, while no live future saves -1 so b does not reschedule.
     */
    @Override
    public final void i() {
        ji0 scheduler = ((er0) payload).g;
        synchronized (scheduler) {
            if (!scheduler.t) {
                Future future = scheduler.u;
                if (future != null && !future.isCancelled()) {
                    scheduler.u.cancel(true);
                    scheduler.s = scheduler.r - scheduler.q.b();
                } else {
                    scheduler.s = -1;
                }
                scheduler.t = true;
            }
        }
    }

    @Override
    public final String[] getFeatures() {
        // Delegates straight to the provider factory payload.
        return ((WebViewProviderFactoryBoundaryInterface) payload).getSupportedFeatures();
    }

    @Override
    public final WebViewProviderBoundaryInterface createWebView(WebView webView) {
        // The factory's raw result is wrapped by nc.a_2.a into the
        // WebViewProviderBoundaryInterface type.
        return nc.a_2.a(
                WebViewProviderBoundaryInterface.class,
                ((WebViewProviderFactoryBoundaryInterface) payload).createWebView(webView)
        );
    }

    /**
     * Returns the parsed settings, or null when the file is missing or reading or parsing throws.
     */
    public final JSONObject readCachedSettings() {
        JSONObject settings = null;
        FileInputStream inputStream = null;

        // Messages are logged only when their level is enabled.
        if (Log.isLoggable("FirebaseCrashlytics", Log.DEBUG)) {
            Log.d("FirebaseCrashlytics", "Checking for cached settings...", null);
        }

        try {
            File file = (File) payload;
            if (!file.exists()) {
                if (Log.isLoggable("FirebaseCrashlytics", Log.VERBOSE)) {
                    Log.v("FirebaseCrashlytics", "Settings file does not exist.", null);
                }
                return null;
            }
            inputStream = new FileInputStream(file);
            // Reads the whole file into one string before parsing.
            String content = f9.f.l(inputStream);
            settings = new JSONObject(content);
        } catch (Exception exception) {
            Log.e("FirebaseCrashlytics", "Failed to fetch cached settings", exception);
        } finally {
            // Runs on every path after the try begins, including when the stream was never opened.
            f9.f.a(inputStream, "Error while closing settings cache file.");
        }

        return settings;
    }

    public TaggedHolder(k9.f storage) {
        this.tag = 20;
        // Tag 20 with the settings file placed under storage.b.
        this.payload = new File(storage.b, "com.crashlytics.settings.json");
    }

    public TaggedHolder(ld2 listener) {
        // Tag 18, so the ld2 listener receives calls through e_4's default branch.
        this.tag = 18;
        this.payload = listener;
    }

    @Override
    public final vs1 a_9() {
        t5.c_2 loader = (t5.c_2) payload;
        // Requests a banner from the t5.c_2 loader using its own q value and returns the b()
        // result.
        return loader.x4(loader.q, null, "BANNER", null, null).b();
    }

    @Override
    public final d2_2 a() {
        // Delegates to the j60 payload.
        return ((j60) payload).q();
    }

    @Override
    public final lt1 a_7() {
        // Wraps the byte array payload in a pp1.
        return new pp1((byte[]) payload);
    }
}
