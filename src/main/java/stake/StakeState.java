package stake;

<<<<<<< HEAD
public final class StakeState {

    /** The stake the next bet is placed with. */
    public static int currentStake;

    private StakeState() {
    }
=======
/** The stake the player picked (a whole amount). */
public final class StakeState {
    public static int currentStake;

    private StakeState() {}
>>>>>>> i9
}
