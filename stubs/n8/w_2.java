// Stand-in for the ads SDK's w_2, a supplier.
package n8;

public interface w_2 {
    Object a_8();
}
