// Stand-in for the ads SDK's n2_2, an ad error.
package l5;

public class n2_2 {
    public final String o;

    public n2_2(String o) {
        this.o = o;
    }
}
