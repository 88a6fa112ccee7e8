/*
 * Loads the address from the starting intent's "url" extra into an in-app WebView. The custom
 * action bar's back image starts HomeNextActivity with a plain intent instead of closing this
 * screen.
 */
package lanrolin.acumen;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.ActionBar;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageView;

/**
 * Shows the page named by the "url" extra, the map or the registration form, inside the app.
 */
public class FormActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_form);

        // Only the custom view is shown, in place of the default title. The back image can be
        // looked up only after setCustomView has inflated its layout.
        getSupportActionBar().setDisplayOptions(ActionBar.DISPLAY_SHOW_CUSTOM);
        getSupportActionBar().setDisplayShowCustomEnabled(true);
        getSupportActionBar().setCustomView(R.layout.custom_action_bar_layout);
        ImageView back = (ImageView) getSupportActionBar().getCustomView().findViewById(R.id.action_bar_back);
        back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(FormActivity.this, HomeNextActivity.class);
                startActivity(intent);
            }
        });

        WebView webView = (WebView) findViewById(R.id.form_webview);
        // The form and the map need JavaScript; the client keeps their links in this WebView.
        webView.getSettings().setJavaScriptEnabled(true);
        webView.setWebViewClient(new WebViewClient());
        // The address comes only from the intent, and getStringExtra yields null when "url" is
        // absent, so every caller must put it.
        webView.loadUrl(getIntent().getStringExtra("url"));
    }
}
