/*
 * Home menu that animates four tiles in and starts a different screen for each tile tapped. About
 * and Events open their own activities. Registration and Location both open FormActivity with a
 * URL under the extra key "url". The views are looked up once, after setContentView, and kept in
 * fields so the listeners can be attached to them.
 */
package lanrolin.acumen;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.ActionBar;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.LinearLayout;

public class HomeNextActivity extends AppCompatActivity{


    ImageView logo;
    LinearLayout about;
    LinearLayout event;
    LinearLayout reg;
    LinearLayout loc;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_home_next);



        // The same three-step custom bar setup as on the other screens, but with
        // custom_action_bar_layout1. No back click is wired on this screen.
        getSupportActionBar().setDisplayOptions(ActionBar.DISPLAY_SHOW_CUSTOM);
        getSupportActionBar().setDisplayShowCustomEnabled(true);
        getSupportActionBar().setCustomView(R.layout.custom_action_bar_layout1);

        logo = (ImageView)findViewById(R.id.splash2);
        about = (LinearLayout) findViewById(R.id.abtLinearLayout);
        event = (LinearLayout) findViewById(R.id.eventLinearLayout);
        reg = (LinearLayout) findViewById(R.id.regLinearLayout);
        loc = (LinearLayout) findViewById(R.id.locLinearLayout);

        // A single Animation instance is started on all four tiles, so they share its timing and
        // expand together.
        Animation hyperspaceJump = AnimationUtils.loadAnimation(this,R.anim.expand_in);
        about.startAnimation(hyperspaceJump);
        reg.startAnimation(hyperspaceJump);
        loc.startAnimation(hyperspaceJump);
        event.startAnimation(hyperspaceJump);

        about.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(HomeNextActivity.this,AboutActivity.class);
                startActivity(intent);
            }
        });
        // The Location tile reuses FormActivity, with a maps URL instead of the form URL.
        loc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(HomeNextActivity.this,FormActivity.class);
                String url = "https://www.google.co.in/maps/place/Vasavi+College+of+Engineering/@17.3802491,78.3824834,15z/data=!4m2!3m1!1s0x0:0x5c30ca8d2ffb8734?sa=X&ved=0ahUKEwiYk6Cm8eDSAhVBqY8KHe4wDBwQ_BIIdDAR";
                // The extra key "url" is the same one the Registration tile and SingleEvent use
                // when they start FormActivity.
                intent.putExtra("url",url);
                startActivity(intent);
            }
        });
        reg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(HomeNextActivity.this,FormActivity.class);
                // The same registration form URL that SingleEvent's register button sends.
                String url = "https://docs.google.com/forms/d/e/REGISTRATION_FORM_ID/viewform";
                intent.putExtra("url",url);
                startActivity(intent);
            }
        });

        event.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The Events tile opens MainActivity.
                Intent intent = new Intent(HomeNextActivity.this,MainActivity.class);
                startActivity(intent);
            }
        });





    }
}
