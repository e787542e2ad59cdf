/*
 * Starts ScoreActivity under Robolectric and checks that its window content is a single
 * LinearLayout, and that the layout resource keeps its entry name.
 */
package junk.filler.screens;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.ViewGroup;
import android.widget.LinearLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import walk.walk.early.redluckywalk.R;

@RunWith(RobolectricTestRunner.class)
public class ScoreActivityTest {

    @Test
    public void fillerActivityShowsItsOwnLayout() {
        ScoreActivity activity = Robolectric.buildActivity(ScoreActivity.class).setup().get();
        // android.R.id.content is the frame that setContentView fills, so its one child is the
        // root of the inflated layout.
        ViewGroup content = activity.findViewById(android.R.id.content);
        assertEquals(1, content.getChildCount());
        assertTrue(content.getChildAt(0) instanceof LinearLayout);
        // Pins the resource entry name, so renaming the layout file fails this test.
        assertEquals("junk_filler_screens_activity_score",
                activity.getResources().getResourceEntryName(R.layout.junk_filler_screens_activity_score));
    }
}
