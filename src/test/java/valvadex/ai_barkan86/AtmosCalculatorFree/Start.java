package valvadex.ai_barkan86.AtmosCalculatorFree;

import android.widget.TextView;
import gnu.mapping.Symbol;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

// Starts the app: Robolectric, the Android host here, launches Screen1, and this prints what the
// screen shows. It asserts nothing; the README's start command runs it alone.
@RunWith(RobolectricTestRunner.class)
public class Start {
    @Test
    public void start() {
        Screen1 screen = Robolectric.buildActivity(Screen1.class).setup().get();
        System.out.println(screen.getTitle());
        for (String component : Screen1.COMPONENTS) {
            // Each entry is split on spaces. The second part is the name looked up in the form.
            String[] part = component.split(" ");
            // The cast needs every listed component to be a TextView. Label, TextBox, Button and
            // ListPicker all are.
            TextView view = (TextView) screen.lookupInFormEnvironment(Symbol.valueOf(part[1]));
            System.out.println(part[0] + " " + part[1] + ": " + view.getText());
        }
    }
}
