/*
 * A process-wide stake value kept in one static field; the class is never instantiated.
 */
package stake;

public final class StakeState {

    /** The stake the next bet is placed with. */
    public static int currentStake;

    private StakeState() {
    }
}
