/*
 * Checks Screen1's results against the International Standard Atmosphere, working the screen only
 * through ScreenTest's helpers. Units are picked before a value is typed, since a unit pick
 * converts whatever the box already holds.
 */
package valvadex.ai_barkan86.AtmosCalculatorFree;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class CalculateTest extends ScreenTest {
    @Test
    public void showsTheStandardAtmosphereAtTheTropopause() {
        pick(screen.TempUnitPicker, "K");
        pick(screen.SpeedUnitPicker, "m/s");
        type(screen.AltInTextBox, "11000");
        calculate();
        // ISA at 11000 m gives 288.15 − 6.5·11 = 216.65 K and 22632 Pa, and a speed of sound of
        // √(1.4·287.053·216.65) ≈ 295.07 m/s.
        assertEquals("216.65 K", text(screen.IsaTemperatureValueLabel));
        assertEquals("226.32 hPa", text(screen.PressureValueLabel));
        assertEquals("0.3639 kg/m³", text(screen.DensityValueLabel));
        assertEquals("295.07 m/s", text(screen.SpeedOfSoundValueLabel));
        assertEquals("Speed of sound (m/s)", text(screen.SpeedOfSoundLabel));
        // The ratio is to sea-level pressure: 226.32 / 1013.25 ≈ 0.2234.
        assertEquals("0.2234", text(screen.PressureRatioValueLabel));
    }

    @Test
    public void pressureFollowsTheLayerItIsIn() {
        // Isothermal above the tropopause, then warming again above 20000 m.
        type(screen.AltInTextBox, "15000");
        // The unit stays at the default C, so 216.65 K reads -56.50 C. Pressure is
        // 226.32·exp(−9.80665·4000/(287.053·216.65)) ≈ 120.45 hPa.
        calculate();
        assertEquals("-56.50 C", text(screen.IsaTemperatureValueLabel));
        assertEquals("120.45 hPa", text(screen.PressureValueLabel));
        type(screen.AltInTextBox, "25000");
        calculate();
        // At 25000 m the temperature is 216.65 + 5 = 221.65 K, shown as -51.50 C.
        assertEquals("-51.50 C", text(screen.IsaTemperatureValueLabel));
        assertEquals("25.11 hPa", text(screen.PressureValueLabel));
    }

    @Test
    public void readsAGeometricAltitudeAsSuch() {
        type(screen.AltInTextBox, "11000");
        calculate();
        // With Earth radius r = 6356766 m, the geometric z = r·h/(r − h) comes to about 11019 for
        // h = 11000.
        assertEquals("11019 m", text(screen.GeometricAltitudeValueLabel));
        pick(screen.AltTypePicker, "Geometric");
        // The box still holds 11000, now read as geometric, so h = r·z/(r + z) ≈ 10981.
        calculate();
        assertEquals("10981 m", text(screen.GeopotentialAltitudeValueLabel));
        assertEquals("11000 m", text(screen.GeometricAltitudeValueLabel));
    }

    @Test
    public void eachSpeedTypeGivesTheTasThatGivesItBack() {
        type(screen.AltInTextBox, "11000");
        // For the EAS case, TAS = 250 / √(0.3639/1.225) ≈ 458.7 kt.
        assertRoundTrip("CAS", 434.98, screen.CasValueLabel);
        assertRoundTrip("EAS", 458.68, screen.EasValueLabel);
        type(screen.SpeedInTextBox, "0.8");
        pick(screen.SpeedTypePicker, "Mach");
        calculate();
        // 0.8 × 295.07 m/s = 236.06 m/s, which is 458.86 kt at 1852 m per nautical mile.
        assertEquals("458.86 kt", text(screen.TasValueLabel));
        assertEquals("0.800", text(screen.MachValueLabel));
    }

    /** 250 kt of this type gives this TAS, and that TAS, typed as TAS, gives 250 kt of it back. */
    void assertRoundTrip(String type, double tas, android.widget.TextView row) {
        pick(screen.SpeedTypePicker, type);
        type(screen.SpeedInTextBox, "250");
        calculate();
        assertEquals(tas, number(screen.TasValueLabel), 0.01);
        pick(screen.SpeedTypePicker, "TAS");
        // The TAS goes back in exactly as shown, with two decimals and without its unit.
        type(screen.SpeedInTextBox, text(screen.TasValueLabel).split(" ")[0]);
        calculate();
        assertEquals(250, number(row), 0.01);
    }

    @Test
    public void readsAnActualTemperatureInFahrenheit() {
        pick(screen.TempTypePicker, "Actual");
        pick(screen.TempUnitPicker, "F");
        type(screen.TempInTextBox, "-40");
        type(screen.AltInTextBox, "11000");
        calculate();
        assertEquals("-40.00 F", text(screen.TemperatureValueLabel));
        assertEquals("-69.70 F", text(screen.IsaTemperatureValueLabel));
        // Density uses the actual temperature, not ISA: -40 F is 233.15 K, and 22632 /
        // (287.053·233.15) ≈ 0.3382 kg/m³.
        assertEquals("0.3382 kg/m³", text(screen.DensityValueLabel));
    }
}
