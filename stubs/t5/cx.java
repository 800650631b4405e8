// Stand-in for the ads SDK's type that c_2.x4 returns: a load not yet started.
package t5;

import com.google.android.gms.internal.ads.vs1;

public class cx {
    private final vs1 load;

    public cx(vs1 load) {
        this.load = load;
    }

    public vs1 b() {
        return load;
    }
}
