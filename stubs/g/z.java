// Stand-in for the ads SDK's z, a message with a code.
package g;

public class z {
    public final Object a;
    public final int b;

    public z(Object a, int b) {
        this.a = a;
        this.b = b;
    }
}
