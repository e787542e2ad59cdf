package app.update;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The update check's reply; its keys are hidden strings and read as "" here (see README). */
@RunWith(RobolectricTestRunner.class)
public class UpdateResponseTest {

    @Test
    public void errorReplyWithoutExtGivesItsStatusAndNoModel() throws Exception {
        UpdateResponse response = new UpdateResponse();
        response.jsonObjToJavaBean(new JSONObject().put("", 500));
        assertEquals(500, response.getStatus());
        assertEquals("500", response.getMsg());
        assertNull(response.getModel());
    }
}
