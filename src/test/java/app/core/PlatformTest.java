/*
 * Runs under Robolectric against the test application's context: reading the cached Crashlytics
 * settings file, setting up the shared ads flags from the google_ads_flags preferences, and
 * wrapping a WebView provider factory.
 */
package app.core;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.SharedPreferences;
import android.webkit.WebView;

import com.google.android.gms.internal.ads.pj;
import com.google.android.gms.internal.ads.ul;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.lang.reflect.InvocationHandler;

import org.chromium.support_lib_boundary.WebViewProviderBoundaryInterface;
import org.chromium.support_lib_boundary.WebViewProviderFactoryBoundaryInterface;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class PlatformTest {
    private final Context context = RuntimeEnvironment.getApplication();

    private JSONObject readSettings(String content) throws IOException {
        File file = new File(context.getFilesDir(), "com.crashlytics.settings.json");
        // Null writes nothing, leaving whatever file, if any, is already there.
        if (content != null) {
            try (FileWriter writer = new FileWriter(file)) {
                writer.write(content);
            }
        }
        return new TaggedHolder(new k9.f(context)).readCachedSettings();
    }

    @Test
    public void readsTheCachedSettings() throws Exception {
        assertEquals(3, readSettings("{\"cache_duration\":3}").getInt("cache_duration"));
    }

    @Test
    public void givesNullForMissingOrBrokenSettings() throws Exception {
        assertNull(readSettings(null));
        // Both a missing file and text that is not JSON give null, and a failure message is logged
        // under FirebaseCrashlytics.
        assertNull(readSettings("not json"));
        assertEquals("Failed to fetch cached settings", ShadowLog.getLogsForTag("FirebaseCrashlytics").get(0).msg);
    }

    private pj setUpFlags(String stored) {
        SharedPreferences preferences = context.getSharedPreferences("google_ads_flags", 0);
        preferences.edit().putString("flags", stored).commit();
        // The flags object is reached through a static field, so c, b and ul.a are reset for each
        // call to start from a not-yet-set-up state.
        pj flags = l5.r_2.d.c;
        flags.c = false;
        flags.b.close();
        ul.a.set(null);
        // Setting up must mark c, open b so block returns at once, keep the preferences in e and
        // publish the flags through ul.a.
        new TaggedHolder(context, 3).a_8();
        assertTrue(flags.c);
        assertTrue(flags.b.block(1));
        assertSame(preferences, flags.e);
        assertSame(flags, ul.a.get().a);
        return flags;
    }

    @Test
    public void setsUpTheAdsFlagsOnce() throws Exception {
        pj flags = setUpFlags("{\"a\":1}");
        assertSame(context, flags.g);
        assertEquals(1, flags.h.getInt("a"));
        JSONObject read = flags.h;
        // A change to another key and a second set-up both leave h as it was; a change to flags
        // re-reads it, which shows the flags were registered as the preference listener.
        flags.e.edit().putString("other", "{}").commit();
        new TaggedHolder(context, 3).a_8();
        assertSame(read, flags.h);
        flags.e.edit().putString("flags", "{\"a\":2}").commit();
        assertEquals(2, flags.h.getInt("a"));
    }

    @Test
    public void keepsTheFlagsWhenTheStoredOnesAreNotJson() {
        JSONObject earlier = setUpFlags("{}").h;
        // Stored text that is not JSON leaves the earlier h in place.
        assertSame(earlier, setUpFlags("not json").h);
    }

    @Test
    public void reachesTheWebViewProvider() {
        WebView[] given = new WebView[1];
        InvocationHandler handler = (proxy, method, args) -> method.getName();
        WebViewProviderFactoryBoundaryInterface factory = new WebViewProviderFactoryBoundaryInterface() {
            @Override
            public String[] getSupportedFeatures() {
                return new String[] {"VISUAL_STATE_CALLBACK"};
            }

            @Override
            public InvocationHandler createWebView(WebView webView) {
                given[0] = webView;
                return handler;
            }
        };
        TaggedHolder holder = new TaggedHolder(factory, 0);
        // The features come straight from the factory.
        assertArrayEquals(new String[] {"VISUAL_STATE_CALLBACK"}, holder.getFeatures());
        WebView webView = new WebView(context);
        // The provider wraps the factory's handler, so its toString goes through the handler,
        // which answers with the method name.
        WebViewProviderBoundaryInterface provider = holder.createWebView(webView);
        assertSame(webView, given[0]);
        assertEquals("toString", provider.toString());
    }
}
