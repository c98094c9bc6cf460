/*
 * Checks with Robolectric that the about-us dialog shows the message for the stored language
 * index, and that its button clears the browser-return flag and finishes the host activity.
 */
package fc.info.appdata;

import static org.junit.Assert.*;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.widget.TextView;
import com.app.montage.uniform.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class About_us_alertboxTest {
    @Test
    public void showsStoredLanguageAndOkClosesApp() {
        Activity a = Robolectric.buildActivity(Activity.class).setup().get();
        SharedPreferences p = a.getSharedPreferences(About_us_alertbox.mypreference, Context.MODE_PRIVATE);
        // commit writes synchronously, so index 1 is stored before the dialog reads it.
        p.edit().putInt("language_index", 1).commit();
        About_us_alertbox d = new About_us_alertbox(a);
        d.show();
        assertEquals(Language.alert_box_msg[1], ((TextView) d.findViewById(R.id.txt_dis)).getText().toString());
        d.findViewById(R.id.open_app).performClick();
        // Default true makes this fail if the key was never written.
        assertFalse(p.getBoolean("isComeBackToBrowser", true));
        assertTrue(a.isFinishing());
    }
}
