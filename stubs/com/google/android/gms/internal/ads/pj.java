// Stand-in for the ads SDK's pj, the ads flags, re-read when the flags preference changes.
package com.google.android.gms.internal.ads;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.ConditionVariable;

import org.json.JSONException;
import org.json.JSONObject;

public class pj implements SharedPreferences.OnSharedPreferenceChangeListener {
    public final Object a = new Object();
    public final ConditionVariable b = new ConditionVariable();
    public volatile boolean c;
    public volatile boolean d;
    public SharedPreferences e;
    public Bundle f;
    public Context g;
    public JSONObject h = new JSONObject();

    @Override
    public void onSharedPreferenceChanged(SharedPreferences preferences, String key) {
        if ("flags".equals(key)) {
            try {
                h = new JSONObject((String) uj.a(new o7_2(this, 2)));
            } catch (JSONException ignored) {
            }
        }
    }
}
