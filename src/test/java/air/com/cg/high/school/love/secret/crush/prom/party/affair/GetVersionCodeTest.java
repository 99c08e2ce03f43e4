/*
 * Checks that GetVersionCode.main prints exactly 1.2.0 and a line separator, by capturing standard
 * output in memory.
 */
package air.com.cg.high.school.love.secret.crush.prom.party.affair;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class GetVersionCodeTest {
	@Test
	public void printsVersionWithThirdPart() {
		PrintStream original = System.out;
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setOut(new PrintStream(out, true));
		try {
			GetVersionCode.main(new String[0]);
		} finally {
			// Restoring in finally keeps later tests' output intact even if main throws.
			System.setOut(original);
		}
		assertEquals("1.2.0" + System.lineSeparator(), out.toString());
	}
}
