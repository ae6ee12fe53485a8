/*
 * Robolectric tests that each splash screen finishes itself and starts the expected next screen
 * within two simulated seconds.
 */
package brimeria.com.naruto;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class jambuTest {

    private void opens(Class<? extends Activity> screen, Class<?> next) {
        Activity activity = Robolectric.setupActivity(screen);
        // Runs main-looper tasks due within two seconds; a longer splash delay would fail the
        // finishing assertion.
        shadowOf(activity.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertTrue(activity.isFinishing());
        // Compares class names because the started intent carries only a component name.
        assertEquals(next.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void splashesOpenKartoThenSurakarta() {
        opens(jambu.class, karto.class);
        opens(karto.class, surakarta.class);
    }
}
