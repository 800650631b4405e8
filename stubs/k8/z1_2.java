// Stand-in for the ads SDK's z1_2, a wrapper of an x_2.
package k8;

public class z1_2 {
    public final x_2 a;

    public z1_2(x_2 a) {
        this.a = a;
    }
}
