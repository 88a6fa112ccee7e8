/*
 * Shared by the Robolectric tests. start builds a screen from an intent and sets it up. tap and
 * tapBack click a view and return the intent the click started, so a test follows the app's own
 * navigation by chaining home, tap and start.
 */
package lanrolin.acumen;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.support.v7.app.AppCompatActivity;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/** Starts screens as the app does: home through the package's launch intent, the rest from the intents that screens start. */
final class Launch {

    static HomeNextActivity home() throws ClassNotFoundException {
        return start(RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage("lanrolin.acumen"));
    }

    @SuppressWarnings("unchecked")
    static <T extends Activity> T start(Intent intent) throws ClassNotFoundException {
        // The class name comes from the intent's component, so the intent must be explicit. The
        // cast to T is unchecked and only fails at the caller's assignment.
        Class<T> screen = (Class<T>) Class.forName(intent.getComponent().getClassName());
        // setup drives create through resume, so layouts and listeners exist before a test clicks.
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    /** Taps the view and returns the intent that the tap started. */
    static Intent tap(Activity activity, int id) {
        activity.findViewById(id).performClick();
        // Returns null when the click started nothing.
        return shadowOf(activity).getNextStartedActivity();
    }

    static Intent tapBack(AppCompatActivity activity) {
        activity.getSupportActionBar().getCustomView().findViewById(R.id.action_bar_back).performClick();
        return shadowOf(activity).getNextStartedActivity();
    }
}
