/*
 * Checks that a failed calculation is reported as a toast and as a log line under the tag Screen1.
 * It also checks that the shown results stay as they were and that later calculations still work.
 */
package valvadex.ai_barkan86.AtmosCalculatorFree;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import gnu.mapping.WrongType;
import org.junit.Test;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

public class ErrorsTest extends ScreenTest {
    @Test
    public void aValueTheCalculationCannotTakeIsToldAndTheScreenGoesOn() {
        type(screen.AltInTextBox, "90000");
        calculate();
        // 90000 m lies above the 84852 m geopotential upper limit named in the message.
        assertEquals("Altitude out of range: -5000 to 84852 m geopotential", ShadowToast.getTextOfLatestToast());
        assertTrue(ShadowLog.getLogsForTag("Screen1").stream().anyMatch(log -> log.msg.startsWith("Altitude out of range")));
        type(screen.AltInTextBox, "-5001");
        calculate();
        assertEquals(2, ShadowToast.shownToastCount());
        // Both calculations so far failed, so the pressure still shows the opening sea-level
        // value.
        assertEquals("1013.25 hPa", text(screen.PressureValueLabel));
        type(screen.AltInTextBox, "0");
        pick(screen.TempTypePicker, "Actual");
        pick(screen.TempUnitPicker, "K");
        type(screen.TempInTextBox, "0");
        calculate();
        assertEquals("Temperature at or below 0 K", ShadowToast.getTextOfLatestToast());
        type(screen.TempInTextBox, "250");
        calculate();
        assertEquals("250.00 K", text(screen.TemperatureValueLabel));
    }

    @Test(expected = WrongType.class)
    public void aProcedureRejectsAnArgumentOfTheWrongTypeBeforeItRuns() throws Throwable {
        // applyN is given two strings, and the test passes only if Kawa's WrongType comes out of
        // the call.
        screen.methods[6].applyN("AltIn", "1");
    }
}
