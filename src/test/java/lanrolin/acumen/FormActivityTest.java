/*
 * Opens FormActivity from the exact intent the register tile starts and checks that the WebView
 * loaded that intent's "url" extra with JavaScript turned on.
 */
package lanrolin.acumen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FormActivityTest {

    @Test
    public void registerTileLoadsTheFormInTheWebView() throws Exception {
        Intent register = Launch.tap(Launch.home(), R.id.regLinearLayout);
        FormActivity form = Launch.start(register);
        WebView page = (WebView) form.findViewById(R.id.form_webview);
        // The shadow records the address passed to loadUrl, so equality shows the extra reached
        // the WebView unchanged.
        assertEquals(register.getStringExtra("url"), shadowOf(page).getLastLoadedUrl());
        assertTrue(page.getSettings().getJavaScriptEnabled());
    }
}
