// Stand-in for the ads SDK's type of k5.r_2.A.g: a check on an object.
package k5;

public class rg {
    public boolean j(Object o) {
        return o != null;
    }
}
