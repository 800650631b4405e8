// Stand-in for the ads SDK's type that c_2.x4 returns: a load not yet started.
package t5;

import com.google.android.gms.internal.ads.vs1;

public class cx {
    private final Object request;
    private final String format;

    public cx(Object request, String format) {
        this.request = request;
        this.format = format;
    }

    public vs1 b() {
        return new vs1(request, format);
    }
}
