/*
 * Detail screen for one event, chosen by the "position" extra, that reads every field from a Data
 * instance at that index. One TextView is shared by three tab-like layouts: description,
 * organizers and volunteers each overwrite its text when tapped, so only one list shows at a time.
 * The contact button opens the dialer with the event's number, and the register button opens
 * FormActivity with the form URL.
 */
package lanrolin.acumen;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.ActionBar;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

public class SingleEvent extends AppCompatActivity {

    TextView desctiption;
    boolean desc_open;
    boolean org_open;
    boolean vol_open;

    int eventPosition;
    /**
     * Holds the text being built for the organizer and volunteer lists. Both listeners share it
     * and reset it to "" at the start of each click.
     */
    String label = "";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_single_event);

        // The default of 0 means a missing extra shows the first event. A value outside 0 to 11
        // throws ArrayIndexOutOfBoundsException at the first array read below.
        eventPosition = getIntent().getIntExtra("position", 0);

        // Declared final so the anonymous listeners can capture it. All reads go through this one
        // instance.
        final Data data = new Data();

        desc_open = false;
        org_open = false;
        vol_open = false;

        getSupportActionBar().setDisplayOptions(ActionBar.DISPLAY_SHOW_CUSTOM);
        getSupportActionBar().setDisplayShowCustomEnabled(true);
        getSupportActionBar().setCustomView(R.layout.custom_action_bar_layout);
        ImageView back = (ImageView) getSupportActionBar().getCustomView().findViewById(R.id.action_bar_back);
        back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(SingleEvent.this, HomeNextActivity.class);
                startActivity(intent);
            }
        });


        Button register = (Button) findViewById(R.id.single_event_register);
        Button contact = (Button) findViewById(R.id.single_event_contact);
        ImageView imageView = (ImageView) findViewById(R.id.single_event_image);
        final LinearLayout desc = (LinearLayout) findViewById(R.id.single_event_description_tv);
        final LinearLayout org = (LinearLayout) findViewById(R.id.single_event_organizer_tv);
        final LinearLayout vol = (LinearLayout) findViewById(R.id.single_event_volunteer_tv);


        desctiption = (TextView) findViewById(R.id.single_event_description_text);
        // The description shows first, before any tab is tapped.
        desctiption.setText(data.getEventDescription()[eventPosition]);

        desc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                desctiption.setText(data.getEventDescription()[eventPosition]);
            }
        });

        org.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Without this reset, each tap would append to the previous list. For a row of
                // three names the result is "\t\t\tA\n\n\t\t\tB\n\n\t\t\tC\n\n", with each name
                // indented and separated by a blank line.
                label="";
                for(String org:data.getEventOrganizers()[eventPosition]) {
                    label += "\t\t\t" + org + "\n\n";
                }
                desctiption.setText(label);
            }
        });
        vol.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                label="";

                // The same build-up as for organizers. For positions 0 and 1 the row is empty, so
                // the label stays "" and the view is cleared.
                for(String volunteer:data.getEventVolunteers()[eventPosition]) {
                    label += "\t\t\t" + volunteer + "\n\n";
                }
                desctiption.setText(label);
            }
        });


        // Reads the field directly rather than through a getter, at the same index as the text
        // fields.
        imageView.setImageResource(data.eventImages[eventPosition]);

        register.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

            }
        });

        contact.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Looks up the event's number at tap time, using the position captured in
                // onCreate.
                dialContactPhone(data.getEventOranizerPh()[eventPosition]);

            }
        });

        register.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Sends the registration form under the "url" extra key, the same way
                // HomeNextActivity does.
                Intent intent = new Intent(SingleEvent.this, FormActivity.class);
                String url = "https://docs.google.com/forms/d/e/REGISTRATION_FORM_ID/viewform";
                intent.putExtra("url", url);
                startActivity(intent);
            }
        });
    }


    /**
     * ACTION_DIAL only opens the dialer with the number filled in and does not place the call, so
     * it needs no call permission. Uri.fromParts builds a tel: URI with the number as the
     * scheme-specific part.
     */
    private void dialContactPhone(final String phoneNumber) {
        startActivity(new Intent(Intent.ACTION_DIAL,
                Uri.fromParts("tel", phoneNumber, null)));
    }
}
