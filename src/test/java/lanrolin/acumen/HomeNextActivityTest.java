/*
 * Starts home the way the launcher would and checks its custom action bar and splash image. It
 * then taps each tile and checks which screen each intent names and, for the two WebView tiles,
 * which address it carries.
 */
package lanrolin.acumen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.widget.ImageView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HomeNextActivityTest {

    @Test
    public void launcherShowsHomeWhoseTilesOpenTheirScreens() throws Exception {
        HomeNextActivity home = Launch.home();
        assertNotNull(home.getSupportActionBar().getCustomView());
        assertNotNull(((ImageView) home.findViewById(R.id.splash2)).getDrawable());

        // getNextStartedActivity removes the intent it returns, so the taps run one after another
        // on a single home instance, and each one reads only its own intent.
        assertEquals(AboutActivity.class.getName(), Launch.tap(home, R.id.abtLinearLayout).getComponent().getClassName());
        assertEquals(MainActivity.class.getName(), Launch.tap(home, R.id.eventLinearLayout).getComponent().getClassName());
        // Location and register both target FormActivity and differ only in the url extra.
        Intent location = Launch.tap(home, R.id.locLinearLayout);
        assertEquals(FormActivity.class.getName(), location.getComponent().getClassName());
        assertTrue(location.getStringExtra("url").startsWith("https://www.google.co.in/maps/place/Vasavi+College+of+Engineering/"));
        Intent register = Launch.tap(home, R.id.regLinearLayout);
        assertEquals(FormActivity.class.getName(), register.getComponent().getClassName());
        assertEquals("https://docs.google.com/forms/d/e/REGISTRATION_FORM_ID/viewform", register.getStringExtra("url"));
    }
}
