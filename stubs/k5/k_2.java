// Stand-in for the ads SDK's k_2, a callback interface.
package k5;

public interface k_2 {
}
