package stake;

/** The stake the player picked (a whole amount). */
public final class StakeState {
    public static int currentStake;

    private StakeState() {}
}
