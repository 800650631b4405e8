// Stand-in for the ads SDK's type of qb0.t: the templates c of the entries.
package com.google.android.gms.internal.ads;

import java.util.List;

public class qt {
    public List<String> c;
}
