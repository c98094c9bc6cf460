/*
 * Shows a dialog whose message and button text come from Language arrays, chosen by a language
 * index saved in shared preferences; its button clears a saved flag and closes the host activity's
 * task.
 */
package fc.info.appdata;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.app.montage.uniform.R;

public class About_us_alertbox extends Dialog {
    public Activity c;
    Button dialogButton;

    int language_index;
    SharedPreferences sharedpreferences;
    public static final String mypreference = "myprefadmob";

    /**
     * The activity is kept because the preferences are read through it and finishAffinity is
     * called on it.
     */
    public About_us_alertbox(Activity a) {
        super(a);
        this.c = a;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.about_us_dilog);
        sharedpreferences = c.getSharedPreferences(mypreference,
                Context.MODE_PRIVATE);
        // Falls back to index 0 when no language was saved; the index must fit both Language
        // arrays.
        language_index = sharedpreferences.getInt("language_index",0);
        TextView head = findViewById(R.id.hader);
        TextView msgtw = findViewById(R.id.txt_dis);
        msgtw.setText(Language.alert_box_msg[language_index]);
        head.setText("Earn Money - Free Recharge");
        dialogButton = findViewById(R.id.open_app);
        dialogButton.setText(Language.alert_box_ok[language_index]);
        dialogButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Reset the browser-return flag and close every activity of the app
                SharedPreferences.Editor editor = sharedpreferences.edit();
                editor.putBoolean("isComeBackToBrowser", false);
                // commit writes synchronously, so the flag is stored before the activities finish.
                editor.commit();
                c.finishAffinity();

            }
        });
    }
}
