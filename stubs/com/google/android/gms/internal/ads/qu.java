// Stand-in for the ads SDK's type of qb0.u: builds entries from templates and a value.
package com.google.android.gms.internal.ads;

import java.util.ArrayList;
import java.util.List;

public class qu {
    public ArrayList<String> b(Object s, qt t, boolean z, String prefix, String value, List<String> templates) {
        ArrayList<String> entries = new ArrayList<>();
        for (String template : templates) {
            entries.add(prefix + template + value);
        }
        return entries;
    }
}
