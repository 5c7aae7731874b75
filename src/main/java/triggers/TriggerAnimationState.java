/*
 * A static flag shared by every TriggerViewHandler; pulse is skipped while it is set.
 */
package triggers;

/** Whether a trigger view's pulse is running. */
public class TriggerAnimationState {
    public static boolean isAnimating;
}
