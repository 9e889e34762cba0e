package base;

import android.app.Activity;

/**
 * The base class of the app's screens. They call only Activity's own members.
 */
public class BaseActivity extends Activity {
}
