/*
 * Captures standard output around the runner's main and checks it prints a single line naming the
 * runner and its arguments.
 */
package at.clockwork

import org.junit.jupiter.api.Test

class ClockworkJasperReportsRunnerTest {
	@Test
	void 'main prints the arguments it was started with'() {
		def out = new ByteArrayOutputStream()
		def systemOut = System.out
		System.out = new PrintStream(out, true)
		try {
			ClockworkJasperReportsRunner.main('a', 'b')
		} finally {
			// Restored in finally so a throwing main still leaves later tests printing to the real
			// console.
			System.out = systemOut
		}
		assert out.toString().trim() == 'ClockworkJasperReportsRunner(args=[a, b])'
	}
}
