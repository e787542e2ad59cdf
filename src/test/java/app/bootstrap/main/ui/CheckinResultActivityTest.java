/*
 * Starts CheckinResultActivity with the check-in text "+30" as an intent extra, checks that the
 * text shows in the first view of the content frame, and checks that tapping that view finishes
 * the activity.
 */
package app.bootstrap.main.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.sdk.core.ByteStrings;

@RunWith(RobolectricTestRunner.class)
public class CheckinResultActivityTest {

    @Test
    public void showsTheCheckinMessageAndClosesOnTap() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), CheckinResultActivity.class)
                .putExtra(ByteStrings.decode(new byte[]{}, new byte[]{}), "+30");
        CheckinResultActivity activity = Robolectric.buildActivity(CheckinResultActivity.class, intent).setup().get();
        // No id is used: the message is taken as the first child of the content frame.
        TextView message = (TextView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        assertEquals("+30", message.getText().toString());
        message.performClick();
        // isFinishing turns true once finish() has been called, which is what the tap is expected
        // to do.
        assertTrue(activity.isFinishing());
    }
}
