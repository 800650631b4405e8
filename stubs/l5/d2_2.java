// Stand-in for the ads SDK's d2_2, a value that holds nothing here.
package l5;

public class d2_2 {
}
