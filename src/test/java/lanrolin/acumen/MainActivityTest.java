/*
 * Opens the event list from home's events tile. It checks that the adapter's items equal Data's
 * titles and that row 4 shows its title and the kbc image. It also checks that clicking row 4
 * starts SingleEvent with position 4.
 */
package lanrolin.acumen;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void eventsTileListsTheEventsAndARowOpensItsEvent() throws Exception {
        MainActivity list = Launch.start(Launch.tap(Launch.home(), R.id.eventLinearLayout));
        ListView view = (ListView) list.findViewById(R.id.event_list);
        String[] titles = new String[view.getAdapter().getCount()];
        for (int i = 0; i < titles.length; i++) {
            titles[i] = (String) view.getAdapter().getItem(i);
        }
        assertArrayEquals(new Data().getEventTitles(), titles);

        // A null convertView makes the adapter inflate a fresh row, so the checks see only what
        // getView set for position 4.
        View row = view.getAdapter().getView(4, null, view);
        assertEquals("KAUN BANEGA CROREPATHI", ((TextView) row.findViewById(R.id.event_list_title)).getText().toString());
        // The shadow records which resource id the drawable was created from, which makes the
        // image comparable.
        assertEquals(R.drawable.kbc, shadowOf(((ImageView) row.findViewById(R.id.event_list_image)).getDrawable()).getCreatedFromResId());

        // This runs the list's item listener with position 4 and id 4, just as a tap on that row
        // would.
        view.performItemClick(row, 4, 4);
        Intent event = shadowOf(list).getNextStartedActivity();
        assertEquals(SingleEvent.class.getName(), event.getComponent().getClassName());
        assertEquals(4, event.getIntExtra("position", -1));
    }
}
