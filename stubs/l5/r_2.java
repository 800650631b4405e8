// Stand-in for the ads SDK's r_2, the one shared holder d of the flag source b and the flags c.
package l5;

import com.google.android.gms.internal.ads.nj;
import com.google.android.gms.internal.ads.pj;

public class r_2 {
    public static final r_2 d = new r_2();
    public final nj b = new nj();
    public final pj c = new pj();
}
