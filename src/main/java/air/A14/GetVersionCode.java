/*
 * Prints a fixed version string to standard output.
 */
package air.A14;

/** 
 *
 * 用于获取版本号
*/
public class GetVersionCode {

	public static void main(String[] args) {
		// Hardcoded literal; change the version here.
		System.out.println("1.0.0");
	}
}
