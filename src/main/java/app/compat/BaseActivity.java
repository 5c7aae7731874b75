package app.compat;

import androidx.appcompat.app.AppCompatActivity;

/** Base of the chat's screens. */
public class BaseActivity extends AppCompatActivity {
}
