/*
 * Checks that the About tile on home opens a screen whose text starts and continues with the
 * expected passages, and that its back image starts HomeNextActivity.
 */
package lanrolin.acumen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AboutActivityTest {

    @Test
    public void aboutTileShowsTheTextAndBackOpensHome() throws Exception {
        AboutActivity about = Launch.start(Launch.tap(Launch.home(), R.id.abtLinearLayout));
        String text = ((TextView) about.findViewById(R.id.textabout)).getText().toString();
        assertTrue(text.startsWith("The pace of progress in the field of Science & Technology"));
        assertTrue(text.contains("Acumen triggered off in the year 1996."));
        // Only the class of the started intent is checked, not whether the About screen closed.
        assertEquals(HomeNextActivity.class.getName(), Launch.tapBack(about).getComponent().getClassName());
    }
}
