/*
 * Prints an application version string derived from a fixed base version.
 */
package air.com.cg.high.school.love.secret.crush.prom.party.affair;

public class GetVersionCode {
	public static void main(String[] args) {
		String airVersion = "1.2";
		// Appending ".0" turns "1.2" into the three-part "1.2.0".
		String applicationVersion = airVersion+".0";
		System.out.println(applicationVersion);
	}
}
