/*
 * Lists the events of a fresh Data instance, pairing each row's title with the image at the same
 * index, and starts SingleEvent with the tapped row's position. The back image in the custom
 * action bar starts HomeNextActivity. Titles and images come from separate arrays, so they must
 * stay the same length and in the same order, or a row gets another event's picture or an index
 * out of range.
 */
package lanrolin.acumen;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.ActionBar;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.ListView;

/**
 * Event list: one row per event of Data, with its image and title; a tapped row opens SingleEvent
 * at that event's position.
 */
public class MainActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        getSupportActionBar().setDisplayOptions(ActionBar.DISPLAY_SHOW_CUSTOM);
        getSupportActionBar().setDisplayShowCustomEnabled(true);
        getSupportActionBar().setCustomView(R.layout.custom_action_bar_layout);
        ImageView back = (ImageView) getSupportActionBar().getCustomView().findViewById(R.id.action_bar_back);
        back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(MainActivity.this, HomeNextActivity.class);
                startActivity(intent);
            }
        });

        // Final because the anonymous adapter reads it in getView for as long as the list lives.
        final Data data = new Data();
        ListView list = (ListView) findViewById(R.id.event_list);
        // ArrayAdapter writes the title at each position into event_list_title of an
        // event_list_item row, and the override adds only the image.
        list.setAdapter(new ArrayAdapter<String>(this, R.layout.event_list_item, R.id.event_list_title, data.getEventTitles()) {
            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                // super.getView reuses convertView when one is given, so the image must be set on
                // every call; otherwise a recycled row would keep an earlier event's picture.
                View row = super.getView(position, convertView, parent);
                ((ImageView) row.findViewById(R.id.event_list_image)).setImageResource(data.getEventImages()[position]);
                return row;
            }
        });
        list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // SingleEvent reads the same key as its index into Data's arrays.
                Intent intent = new Intent(MainActivity.this, SingleEvent.class);
                intent.putExtra("position", position);
                startActivity(intent);
            }
        });
    }
}
