// Stand-in for the ads SDK's r_2, the shared holder A of the check g.
package k5;

public class r_2 {
    public static final r_2 A = new r_2();
    public final rg g = new rg();
}
