/*
 * Checks the screen as it opens: how many components it holds, its title, and the default values
 * and picks.
 */
package valvadex.ai_barkan86.AtmosCalculatorFree;

import static org.junit.Assert.assertEquals;

import android.view.ViewGroup;
import org.junit.Test;

public class StartTest extends ScreenTest {
    @Test
    public void opensWithEveryComponentAndItsDefaults() {
        // The content view's first child is the scroll view, and its first child is the column
        // that holds the 51 components.
        ViewGroup scroll = (ViewGroup) ((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0);
        assertEquals(51, ((ViewGroup) scroll.getChildAt(0)).getChildCount());
        assertEquals("Atmosphere calculator", screen.getTitle());
        assertEquals("0", text(screen.AltInTextBox));
        assertEquals("0", text(screen.TempInTextBox));
        assertEquals("0", text(screen.SpeedInTextBox));
        assertEquals("m Geopotential", text(screen.AltUnitPicker) + " " + text(screen.AltTypePicker));
        assertEquals("C ISA deviation", text(screen.TempUnitPicker) + " " + text(screen.TempTypePicker));
        assertEquals("kt TAS", text(screen.SpeedUnitPicker) + " " + text(screen.SpeedTypePicker));
        // At altitude 0 the pressure is the ISA sea-level value, 1013.25 hPa.
        assertEquals("1013.25 hPa", text(screen.PressureValueLabel));
    }
}
