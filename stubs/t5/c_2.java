// Stand-in for the ads SDK's c_2, an ad loader over its request q.
package t5;

import com.google.android.gms.internal.ads.vs1;

public class c_2 {
    public Object q;

    public cx x4(Object request, Object a, String format, Object b, Object c) {
        return new cx(new vs1(request, format));
    }
}
