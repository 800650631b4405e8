// Stand-in for the ads SDK's r_2, the one shared holder d of the flags c.
package l5;

import com.google.android.gms.internal.ads.pj;

public class r_2 {
    public static final r_2 d = new r_2();
    public final pj c = new pj();
}
