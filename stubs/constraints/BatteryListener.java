package constraints;

/**
 * Stand-in for WorkManager's broadcast constraint trackers (made-up package): 0 charging, 1
 * battery not low, else storage not low; [state] is what the last broadcast said.
 */
public class BatteryListener {
    public final int type;
    public Boolean state;

    public BatteryListener(int type) {
        this.type = type;
    }

    public void setState(boolean state) {
        this.state = state;
    }
}
