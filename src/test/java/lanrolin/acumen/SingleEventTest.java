/*
 * Starts SingleEvent directly with hand-built intents and checks what it shows for a position: the
 * image, the description and the organizer and volunteer tabs. It also checks the intents that
 * contact, register and back start. All three tabs write into the one TextView that text reads.
 */
package lanrolin.acumen;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.ImageView;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SingleEventTest {

    /**
     * Expected descriptions come from a fresh Data, so these checks follow Data's contents.
     */
    private final Data data = new Data();

    private static SingleEvent open(Intent intent) throws Exception {
        // setClass gives the bare intent the component that Launch.start needs to find the class.
        return Launch.start(intent.setClass(RuntimeEnvironment.getApplication(), SingleEvent.class));
    }

    private static String text(SingleEvent event) {
        return ((TextView) event.findViewById(R.id.single_event_description_text)).getText().toString();
    }

    @Test
    public void tabsSwapDescriptionOrganizersAndVolunteers() throws Exception {
        SingleEvent event = open(new Intent().putExtra("position", 4));
        assertEquals(R.drawable.kbc, shadowOf(((ImageView) event.findViewById(R.id.single_event_image)).getDrawable()).getCreatedFromResId());
        assertEquals(data.getEventDescription()[4], text(event));

        // A second click on the same tab must leave the list shown once, so a tap replaces the
        // text rather than appending to it.
        event.findViewById(R.id.single_event_organizer_tv).performClick();
        event.findViewById(R.id.single_event_organizer_tv).performClick();
        // Each name is indented by three tabs and followed by a blank line.
        assertEquals("\t\t\tOmar Quill\n\n\t\t\tPia Rowe\n\n\t\t\tQuinn Sage\n\n", text(event));
        event.findViewById(R.id.single_event_volunteer_tv).performClick();
        assertEquals("\t\t\tKay Tate\n\n\t\t\tDev Marsh\n\n", text(event));
        event.findViewById(R.id.single_event_description_tv).performClick();
        assertEquals(data.getEventDescription()[4], text(event));
    }

    @Test
    public void noPositionShowsTheFirstEventWhoseVolunteersAreEmpty() throws Exception {
        // Without a "position" extra the screen falls back to index 0, and that event's volunteer
        // tab is empty.
        SingleEvent event = open(new Intent());
        assertEquals(data.getEventDescription()[0], text(event));
        event.findViewById(R.id.single_event_volunteer_tv).performClick();
        assertEquals("", text(event));
    }

    @Test
    public void contactDialsRegisterOpensTheFormAndBackOpensHome() throws Exception {
        SingleEvent event = open(new Intent().putExtra("position", 4));
        Intent dial = Launch.tap(event, R.id.single_event_contact);
        assertEquals(Intent.ACTION_DIAL, dial.getAction());
        // ACTION_DIAL only opens the dialer with the number filled in and places no call.
        assertEquals("tel:5550100005", dial.getData().toString());

        Intent register = Launch.tap(event, R.id.single_event_register);
        assertEquals(FormActivity.class.getName(), register.getComponent().getClassName());
        assertEquals("https://docs.google.com/forms/d/e/REGISTRATION_FORM_ID/viewform", register.getStringExtra("url"));
        assertEquals(HomeNextActivity.class.getName(), Launch.tapBack(event).getComponent().getClassName());
    }
}
