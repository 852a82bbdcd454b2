/*
 * Each test gets a fresh Screen1 from launch, so no typed value or pick carries over between
 * tests. number reads only the text before the first space, e.g. 434.98 from "434.98 kt".
 */
package valvadex.ai_barkan86.AtmosCalculatorFree;

import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.widget.TextView;
import com.google.devtools.simple.runtime.components.android.ListPicker;
import com.google.devtools.simple.runtime.components.android.TextBox;
import java.util.Arrays;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

// Starts Screen1 as Android does and works it as a user would: typing, picking, pressing.
@RunWith(RobolectricTestRunner.class)
public abstract class ScreenTest {
    Screen1 screen;

    @Before
    public void launch() {
        // setup() takes the activity through create, start and resume, so the screen is built and
        // shown before a test touches it.
        screen = Robolectric.buildActivity(Screen1.class).setup().get();
    }

    /** Focuses the box, types, and moves the focus on to the Calculate button. */
    void type(TextBox box, String text) {
        // Focus comes first because gaining focus can change the box, which InputsTest shows
        // emptied, and text set before that would be lost. Moving the focus away afterwards is
        // when the box's content is checked.
        box.requestFocus();
        box.setText(text);
        screen.CalculateButton.requestFocus();
    }

    void pick(ListPicker picker, String item) {
        picker.performClick();
        AlertDialog list = ShadowAlertDialog.getLatestAlertDialog();
        // The item is found by its text in the opened list, so it must match an entry exactly.
        shadowOf(list).clickOnItem(Arrays.asList(shadowOf(list).getItems()).indexOf(item));
    }

    void calculate() {
        screen.CalculateButton.performClick();
    }

    static String text(TextView view) {
        return view.getText().toString();
    }

    static double number(TextView view) {
        return Double.parseDouble(text(view).split(" ")[0]);
    }
}
