// Stand-in for the ads SDK's qb0, an owner of entries to report.
package com.google.android.gms.internal.ads;

public class qb0 {
    public Object o;
    public Object s;
    public qt t;
    public qu u;
    public je1 v;
}
