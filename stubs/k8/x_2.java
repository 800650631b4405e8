// Stand-in for the ads SDK's x_2, a value that holds nothing here.
package k8;

public class x_2 {
}
