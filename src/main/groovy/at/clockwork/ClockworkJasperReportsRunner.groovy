/*
 * Entry point that builds a runner whose constructor only prints the received arguments.
 */
package at.clockwork

class ClockworkJasperReportsRunner {
    ClockworkJasperReportsRunner(args) {
        println "ClockworkJasperReportsRunner(args=$args)"
    }

    static void main(String... args) {
        // The instance is discarded because the constructor's print is its only effect.
        new ClockworkJasperReportsRunner(args)
    }
}
