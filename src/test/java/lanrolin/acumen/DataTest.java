/*
 * Runs as a plain JUnit test without Robolectric. It checks that all six per-event arrays hold
 * twelve entries, so that one list position indexes each of them alike, and that the two topic
 * lists hold 21 and 24.
 */
package lanrolin.acumen;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class DataTest {

    @Test
    public void gettersHandOutTwelveEventsInParallelAndBothTopicLists() {
        Data data = new Data();
        assertEquals(12, data.getEventImages().length);
        assertEquals(12, data.getEventTitles().length);
        assertEquals(12, data.getEventDescription().length);
        assertEquals(12, data.getEventOrganizers().length);
        assertEquals(12, data.getEventVolunteers().length);
        assertEquals(12, data.getEventOranizerPh().length);
        assertEquals(21, data.getPosterPresentation().length);
        assertEquals(24, data.getPaperPresentation().length);
    }
}
