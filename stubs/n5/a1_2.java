// Stand-in for the ads SDK's a1_2, an info log; prints to System.err.
package n5;

public final class a1_2 {
    public static void k(String message) {
        System.err.println(message);
    }
}
