/*
 * Shows a fixed About text for the symposium under a custom action bar whose back image opens the
 * home screen. onCreate inflates the layout, swaps in the custom bar, wires the back click, and
 * then fills one TextView with a hard-coded string.
 */
package lanrolin.acumen;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.ActionBar;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

public class AboutActivity extends AppCompatActivity{

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById call further down, or that lookup returns
        // null and setText throws.
        setContentView(R.layout.activity_about);



        // Making DISPLAY_SHOW_CUSTOM the only display option hides the default title and home
        // views. getSupportActionBar returns null if the theme supplies no action bar, which would
        // throw here.
        getSupportActionBar().setDisplayOptions(ActionBar.DISPLAY_SHOW_CUSTOM);
        getSupportActionBar().setDisplayShowCustomEnabled(true);
        getSupportActionBar().setCustomView(R.layout.custom_action_bar_layout);
        // The back image belongs to the custom bar layout, not to activity_about, so it is looked
        // up inside getCustomView(), which exists only after setCustomView above.
        ImageView back = (ImageView)getSupportActionBar().getCustomView().findViewById(R.id.action_bar_back);
        back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Starts HomeNextActivity with a plain Intent instead of calling finish().
                Intent intent = new Intent(AboutActivity.this,HomeNextActivity.class);
                startActivity(intent);
            }
        });

        TextView tv = (TextView)findViewById(R.id.textabout);
        // Paragraphs are separated by "\n\n", so the TextView shows a blank line between them.
        String text = "The pace of progress in the field of Science & Technology " +
                "in this millennium has overshadowed the speed of Technological changes in " +
                "the past decades. In this millennium, this pace would intensify and may even " +
                "reach a state beyond our imagination. Technical Symposiums like Acumen are " +
                "an effort to catch up with the pace of technological innovation.\n\n" +
                "Acumen triggered off in the year 1996. It was the first of its kind in Hyderabad" +
                " and had an overwhelming response. It paved way to Acumen '99, which was a great" +
                " success, too. Around 400 papers from various parts of the country were received " +
                "and students from various universities and institutes like IIT, NIT etc. have " +
                "participated in this symposium.\n\nThe event seeks to achieve communication of " +
                "innovative ideas that promote the cause of the technological advantage among the " +
                "students, and also  keep them abreast with the latest advances in their respective fields. " +
                "It also opens a window to the participants to interact with people from different " +
                "backgrounds and upgrade their knowledge.\n\nThe themes assert the fact that the " +
                "future of technology lies in the hands of the youth.\n\nThis is the time for the " +
                "students to explore & exhibit their talents in the areas related to academic routine. ";
        tv.setText(text);
    }

}
