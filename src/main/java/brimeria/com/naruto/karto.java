/*
 * Second timed screen: shows the mimik layout for 2000 ms, then starts the surakarta activity and
 * finishes itself, continuing the chain that jambu starts.
 */
package brimeria.com.naruto;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;

public class karto extends Activity {

    private final int SPLASH_DISPLAY_LENGTH = 2000;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.mimik);

        new Handler().postDelayed(new Runnable(){
            @Override
             public void run(){
                /* Create an Intent that will start the next activity */

                Intent mainIntent = new Intent(karto.this, surakarta.class);
                karto.this.startActivity(mainIntent);
                // Calling finish after startActivity drops this screen from the back stack, so
                // Back from surakarta skips it.
                karto.this.finish();

            }

        },SPLASH_DISPLAY_LENGTH);
    }
}
