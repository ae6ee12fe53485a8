/*
 * Shows the ninik layout as a timed screen, then opens the karto activity and closes itself.
 */
package brimeria.com.naruto;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;

public class jambu extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.ninik);

        // The Handler is built on the main thread, so run fires there after 2000 ms; the delay
        // field, though declared below, is already set when onCreate runs.
        new Handler().postDelayed(new Runnable() {
            public void run() {
                /* Create an Intent that will start the next activity. */
                Intent mainIntent = new Intent(jambu.this, karto.class);
                jambu.this.startActivity(mainIntent);
                jambu.this.finish();
            }
        }, SPLASH_DISPLAY_LENGTH);
    }


    /** Duration of wait **/
    private final int SPLASH_DISPLAY_LENGTH = 2000;
}
