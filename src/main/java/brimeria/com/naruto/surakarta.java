/*
 * Declares an Activity with no behaviour beyond the platform defaults.
 */
package brimeria.com.naruto;

import android.app.Activity;

public class surakarta extends Activity {
}
