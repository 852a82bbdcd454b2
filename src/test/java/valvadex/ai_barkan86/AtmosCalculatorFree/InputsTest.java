/*
 * Checks that unit picks convert or keep what a box holds and relabel the screen. It also checks
 * that type picks are read by the next calculate, and that a box given a non-number returns to 0
 * with a toast.
 */
package valvadex.ai_barkan86.AtmosCalculatorFree;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

public class InputsTest extends ScreenTest {
    @Test
    public void aUnitPickKeepsTheQuantityInItsBox() {
        type(screen.AltInTextBox, "1000");
        pick(screen.AltUnitPicker, "ft");
        // 1000 m / 0.3048 m per ft = 3280.84; the calculated result then rounds this to 3281 ft.
        assertEquals("3280.84", text(screen.AltInTextBox));
        assertEquals("ft", text(screen.AltUnitPicker));
        assertEquals("Geopotential altitude (ft)", text(screen.GeopotentialAltitudeLabel));
        calculate();
        assertEquals("3281 ft", text(screen.GeopotentialAltitudeValueLabel));
        // A deviation changes as a difference, an actual temperature as itself; Mach has no unit.
        type(screen.TempInTextBox, "10");
        pick(screen.TempUnitPicker, "F");
        // As a deviation the value converts as a difference, 10 × 1.8 = 18, without the 32 offset.
        assertEquals("18.00", text(screen.TempInTextBox));
        assertEquals("Temperature (F)", text(screen.TempLabel));
        pick(screen.TempTypePicker, "Actual");
        pick(screen.TempUnitPicker, "C");
        // The 18.00 is now read as an actual F temperature: (18 − 32) / 1.8 ≈ -7.78 C.
        assertEquals("-7.78", text(screen.TempInTextBox));
        type(screen.SpeedInTextBox, "100");
        pick(screen.SpeedUnitPicker, "km/h");
        // 100 kt × 1.852 = 185.20 km/h.
        assertEquals("185.20", text(screen.SpeedInTextBox));
        pick(screen.SpeedTypePicker, "Mach");
        pick(screen.SpeedUnitPicker, "kt");
        // While the type is Mach, a unit pick leaves the box as it is.
        assertEquals("185.20", text(screen.SpeedInTextBox));
    }

    @Test
    public void aTypePickIsShownAndReadByTheNextCalculate() {
        pick(screen.TempTypePicker, "Actual");
        assertEquals("Actual", text(screen.TempTypePicker));
        assertEquals("", text(screen.TempSignLabel));
        pick(screen.SpeedTypePicker, "Mach");
        assertEquals("", text(screen.SpeedInLabel));
        type(screen.TempInTextBox, "-40");
        calculate();
        // The result is shown as typed rather than added to ISA, because Actual was picked.
        assertEquals("-40.00 C", text(screen.TemperatureValueLabel));
    }

    @Test
    public void aBoxTakesOnlyANumber() {
        screen.AltInTextBox.requestFocus();
        // Focusing empties the box, and leaving it empty puts 0 back.
        assertEquals("", text(screen.AltInTextBox));
        screen.CalculateButton.requestFocus();
        assertEquals("0", text(screen.AltInTextBox));
        type(screen.AltInTextBox, "abc");
        // The toast names the rejected text, and the box returns to 0.
        assertEquals("abc: not a number", ShadowToast.getTextOfLatestToast());
        assertEquals("0", text(screen.AltInTextBox));
        type(screen.AltInTextBox, "500");
        calculate();
        assertEquals("500 m", text(screen.GeopotentialAltitudeValueLabel));
    }
}
