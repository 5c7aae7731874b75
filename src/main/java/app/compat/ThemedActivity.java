package app.compat;

/** A chat screen on the chat's theme. */
public class ThemedActivity extends BaseActivity {
}
