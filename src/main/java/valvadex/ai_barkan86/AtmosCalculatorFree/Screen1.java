/*
 * Computes standard-atmosphere values (ISA 1976) and airspeed conversions for an altitude, a
 * temperature and a speed typed on one screen. The constructor fills a table of ModuleMethods
 * indexed by selector. $define uses that table to register globals, components and events, then
 * makes each component by reflection, gives the globals their values in order, runs the design
 * thunks, and last runs the title and refresh steps. Handlers and procedures share state through
 * the static form and its globalVarEnvironment, which get reads and set writes. Events reach
 * dispatchEvent, which runs the handler bound under "Name$Event". Calculate runs the steps that
 * store each result global, then redraws the result rows in the selected units.
 */
package valvadex.ai_barkan86.AtmosCalculatorFree;

import android.util.Log;
import com.google.devtools.simple.runtime.components.Component;
import com.google.devtools.simple.runtime.components.android.Button;
import com.google.devtools.simple.runtime.components.android.Form;
import com.google.devtools.simple.runtime.components.android.Label;
import com.google.devtools.simple.runtime.components.android.ListPicker;
import com.google.devtools.simple.runtime.components.android.TextBox;
import com.google.devtools.simple.runtime.events.EventDispatcher;

import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;

// The app's one form: an atmosphere calculator. Every thunk, procedure and handler runs through its
// ModuleMethod, so through Screen1$frame.
public class Screen1 extends Form {
    /** The globals of 16-121 that $define registers: each selector, then the global's name. */
    static final String GLOBALS = "17 g0 18 R 19 gamma 20 T0 21 P0 22 rho0 23 a0 24 r0 25 SutherlandBeta 26 SutherlandS"
            + " 27 LayerBaseH 28 LayerLapse 29 LayerBaseT 30 LayerBaseP 31 LowestAltitude 32 TopAltitude 33 AltUnits"
            + " 34 AltTypes 35 TempTypes 36 TempUnits 37 SpeedTypes 38 SpeedUnits 39 Foot 40 Kilometre 41 Knot"
            + " 42 KilometrePerHour 43 MilePerHour 44 IcePoint 45 FahrenheitIcePoint 46 FahrenheitDegree"
            + " 47 MetresPerAltUnit 48 MetresPerSecondPerSpeedUnit 49 KelvinPerDegree 50 IcePointInUnit"
            + " 51 PascalPerHectopascal 52 SquareMillimetresPerSquareMetre 53 PressureUnit 56 DensityUnit"
            + " 57 ViscosityUnit 58 NotANumberMessage 59 AltitudeRangeMessage 60 TemperatureMessage 63 HalfGammaLessOne"
            + " 64 GammaOverGammaLessOne 65 GammaLessOneOverGamma 66 TwoOverGammaLessOne 69 InputDigits 72 FocusText"
            + " 75 AltInSI 78 TempInSI 95 SpeedInSI 96 GeopotentialAltitude 98 GeometricAltitude 99 Layer"
            + " 101 IsaTemperature 102 Temperature 103 Pressure 105 Density 106 SpeedOfSound 108 PressureRatio"
            + " 111 DensityRatio 114 Tas 116 Eas 118 Cas 119 Mach 120 DynamicPressure 121 KinematicViscosity";

    /**
     * The components in screen order: kind, name, the selectors of its design thunk and its refresh
     * step ("-" for none), its global's selector and name, then each event with its handler.
     */
    static final String[] COMPONENTS = {
        "Label IntroLabel 122 - 123 IntroCaption",
        "Label InputsLabel 124 - 125 InputsCaption",
        "Label AltLabel 126 - 127 AltCaption",
        "ListPicker AltUnitPicker 128 129 130 AltUnit AfterPicking:131",
        "TextBox AltInTextBox 132 133 134 AltIn GotFocus:135 LostFocus:136",
        "ListPicker AltTypePicker 137 138 139 AltType AfterPicking:140",
        "Label TempLabel 141 142 143 TempCaption",
        "ListPicker TempTypePicker 144 145 146 TempType AfterPicking:147",
        "Label TempSignLabel 148 149 150 TempSign",
        "TextBox TempInTextBox 151 152 153 TempIn GotFocus:154 LostFocus:155",
        "ListPicker TempUnitPicker 156 157 158 TempUnit AfterPicking:159",
        "TextBox SpeedInTextBox 160 161 162 SpeedIn GotFocus:163 LostFocus:164",
        "ListPicker SpeedTypePicker 165 166 167 SpeedType AfterPicking:168",
        "Label SpeedInLabel 169 170 171 SpeedInCaption",
        "ListPicker SpeedUnitPicker 172 173 174 SpeedUnit AfterPicking:175",
        "Label CalculateLabel 176 - 177 CalculateHint",
        "Button CalculateButton 178 - 179 CalculateCaption Click:180",
        "Label ResultsLabel 181 - 182 ResultsCaption",
        "Label QuantityLabel 183 - 184 QuantityCaption",
        "Label ValueLabel 185 - 186 ValueCaption",
        "Label GeopotentialAltitudeLabel 187 188 189 GeopotentialAltitudeCaption",
        "Label GeopotentialAltitudeValueLabel 190 191 192 GeopotentialAltitudeDigits",
        "Label GeometricAltitudeLabel 193 194 195 GeometricAltitudeCaption",
        "Label GeometricAltitudeValueLabel 196 197 198 GeometricAltitudeDigits",
        "Label IsaTemperatureLabel 199 200 201 IsaTemperatureCaption",
        "Label IsaTemperatureValueLabel 202 203 204 IsaTemperatureDigits",
        "Label TemperatureLabel 205 206 207 TemperatureCaption",
        "Label TemperatureValueLabel 208 209 210 TemperatureDigits",
        "Label PressureLabel 211 212 213 PressureCaption",
        "Label PressureValueLabel 214 215 216 PressureDigits",
        "Label PressureRatioLabel 217 218 219 PressureRatioCaption",
        "Label PressureRatioValueLabel 220 221 222 PressureRatioDigits",
        "Label DensityLabel 223 224 225 DensityCaption",
        "Label DensityValueLabel 226 227 228 DensityDigits",
        "Label DensityRatioLabel 229 230 231 DensityRatioCaption",
        "Label DensityRatioValueLabel 232 233 234 DensityRatioDigits",
        "Label SpeedOfSoundLabel 235 236 237 SpeedOfSoundCaption",
        "Label SpeedOfSoundValueLabel 238 239 240 SpeedOfSoundDigits",
        "Label MachLabel 241 242 243 MachCaption",
        "Label MachValueLabel 244 245 246 MachDigits",
        "Label TasLabel 247 248 249 TasCaption",
        "Label TasValueLabel 250 251 252 TasDigits",
        "Label EasLabel 253 254 255 EasCaption",
        "Label EasValueLabel 256 257 258 EasDigits",
        "Label CasLabel 259 260 261 CasCaption",
        "Label CasValueLabel 262 263 264 CasDigits",
        "Label DynamicPressureLabel 265 266 267 DynamicPressureCaption",
        "Label DynamicPressureValueLabel 268 269 270 DynamicPressureDigits",
        "Label KinematicViscosityLabel 271 272 273 KinematicViscosityCaption",
        "Label KinematicViscosityValueLabel 274 275 276 KinematicViscosityDigits",
        "Label NoteLabel 277 - 278 NoteCaption",
    };

    /** The running form, whose global environment the static lambdas read and set. */
    static Screen1 form;
    /** One ModuleMethod per selector the frame handles, by selector. */
    final ModuleMethod[] methods = new ModuleMethod[279];
    /**
     * Binds symbols to objects: each component under its name, and each handler under
     * "Name$Event", the key lookupHandler rebuilds. dispatchEvent compares the component an event
     * came from with the one bound here.
     */
    final HashMap<Symbol, Object> formEnvironment = new HashMap<>();
    /**
     * Holds each global's current value by symbol: inputs as the text the boxes held, results as
     * numbers. get reads this map directly, while writes go through selector 6, so set and $define
     * store values the same way.
     */
    final HashMap<Symbol, Object> globalVarEnvironment = new HashMap<>();
    // What $define registers before anything is made.
    final ArrayList<Object[]> globalVars = new ArrayList<>();
    /**
     * Rows of container, kind, name symbol and design thunk, in COMPONENTS order, which is also
     * the order the components are made and then designed.
     */
    final ArrayList<Object[]> components = new ArrayList<>();
    /**
     * Pairs of component name and event name, each handed to the EventDispatcher once all
     * registration is done.
     */
    final ArrayList<Object[]> events = new ArrayList<>();
    /**
     * Thunks run last in $define: Screen1's title first, then the refresh steps in screen order,
     * once every field, global and design is in place.
     */
    final ArrayList<Object> formDoAfterCreation = new ArrayList<>();

    /**
     * These fields are public because $define sets each one through getClass().getField, which
     * finds only public fields; each name must match the second word of its COMPONENTS row.
     */
    public Label IntroLabel, InputsLabel, AltLabel, TempLabel, TempSignLabel, SpeedInLabel, CalculateLabel,
            ResultsLabel, QuantityLabel, ValueLabel, NoteLabel;
    public ListPicker AltUnitPicker, AltTypePicker, TempTypePicker, TempUnitPicker, SpeedTypePicker, SpeedUnitPicker;
    public TextBox AltInTextBox, TempInTextBox, SpeedInTextBox;
    public Button CalculateButton;
    public Label GeopotentialAltitudeLabel, GeopotentialAltitudeValueLabel, GeometricAltitudeLabel,
            GeometricAltitudeValueLabel, IsaTemperatureLabel, IsaTemperatureValueLabel, TemperatureLabel,
            TemperatureValueLabel, PressureLabel, PressureValueLabel, PressureRatioLabel, PressureRatioValueLabel,
            DensityLabel, DensityValueLabel, DensityRatioLabel, DensityRatioValueLabel, SpeedOfSoundLabel,
            SpeedOfSoundValueLabel, MachLabel, MachValueLabel, TasLabel, TasValueLabel, EasLabel, EasValueLabel,
            CasLabel, CasValueLabel, DynamicPressureLabel, DynamicPressureValueLabel, KinematicViscosityLabel,
            KinematicViscosityValueLabel;

    public Screen1() {
        // One frame serves every selector; the loop below wraps it once per selector.
        Screen1$frame frame = new Screen1$frame();
        frame.$main = this;
        // Index 0 and index 4 stay null; the array length puts the highest selector at 278.
        for (int selector = 1; selector < methods.length; selector++) {
            // The frame has no selector 4: lookup-in-form-environment takes both arities at 3.
            if (selector != 4) {
                methods[selector] = new ModuleMethod(frame, selector);
            }
        }
    }

    /** Registers everything in selector order, then makes the form as App Inventor's define-form does. */
    public void $define() throws Throwable {
        // Set first: the static helpers call, get, set and lookup reach the running form only
        // through this field, and every thunk run below depends on them.
        form = this;
        // 14, Screen1's own design, runs after creation like the components' refresh steps.
        methods[10].applyN(methods[14]);
        // GLOBALS splits into selector-and-name pairs, so the loop steps by two; every name must
        // be a single word or the pairs after it shift.
        String[] globals = GLOBALS.split(" ");
        for (int i = 0; i < globals.length; i += 2) {
            // Selector 9 queues the name with its thunk, taking the arguments addToGlobalVars
            // takes. For "17 g0", the thunk at selector 17 gives g0 its value later, in the loop
            // over globalVars, not now.
            methods[9].applyN(Symbol.valueOf(globals[i + 1]), methods[Integer.parseInt(globals[i])]);
        }
        for (String row : COMPONENTS) {
            String[] part = row.split(" ");
            // For "ListPicker AltUnitPicker 128 129 130 AltUnit AfterPicking:131", part[0] is the
            // kind, part[1] the name, 128 the design thunk and 129 the refresh step; selector 8
            // queues the row with this form as container.
            methods[8].applyN(this, part[0], Symbol.valueOf(part[1]), methods[Integer.parseInt(part[2])]);
            // A "-" row has no refresh step, so its text is set only by its design thunk.
            if (!part[3].equals("-")) {
                // Refresh steps go to the after-creation list, so they run only after every
                // component exists and every global has its value.
                methods[10].applyN(methods[Integer.parseInt(part[3])]);
            }
            // The component's own global, such as AltUnit from selector 130, is queued after all
            // of GLOBALS, so its thunk can read the picker lists already set.
            methods[9].applyN(Symbol.valueOf(part[5]), methods[Integer.parseInt(part[4])]);
            // Event words start at part[6]; a row may have none, one or two of them.
            for (int i = 6; i < part.length; i++) {
                String[] handler = part[i].split(":");
                // The handler is bound under the component name, a dollar sign and the event name.
                // For "AltInTextBox" and "GotFocus" that is AltInTextBox$GotFocus, the same key
                // lookupHandler builds.
                methods[2].applyN(Symbol.valueOf(part[1] + "$" + handler[0]), methods[Integer.parseInt(handler[1])]);
                // Selector 7 records the pair for dispatcher registration, taking the arguments
                // addToEvents takes.
                methods[7].applyN(part[1], handler[0]);
            }
        }
        // Then the events go to the dispatcher, the components are made and bound by name, the
        // globals take their values, the design thunks run, and last what runs after creation.
        for (Object[] event : events) {
            // Each recorded pair is registered with methods[12] as the object the dispatcher
            // calls.
            EventDispatcher.registerEventForDelegation(methods[12], (String) event[0], (String) event[1]);
        }
        for (Object[] component : components) {
            // The kind names a class in the package of Form, such as its Label, built through the
            // constructor that takes a Form; component[0] is the container, this form.
            Object made = Class.forName(Form.class.getPackage().getName() + "." + component[1])
                    .getConstructor(Form.class).newInstance(component[0]);
            // The made component goes into the public field of the same name, which the instance
            // refresh steps and handlers read directly.
            getClass().getField(component[2].toString()).set(this, made);
            // Binding it under its name lets lookup and dispatchEvent find this same object.
            methods[2].applyN(component[2], made);
        }
        // A global's thunk may read the globals before it, so they take their values in order.
        for (Object[] global : globalVars) {
            // Each thunk runs, and its result is stored through selector 6 before the next thunk
            // runs. For example, the altitude factor list reads Foot and Kilometre, which stand
            // before it.
            methods[6].applyN(global[0], ((ModuleMethod) global[1]).applyN());
        }
        // Design thunks run after all globals are set, so a caption thunk such as IntroLabel's
        // reads a value already there.
        for (Object[] component : components) {
            ((ModuleMethod) component[3]).applyN();
        }
        // Screen1's title and then the refresh steps, in the order they were queued.
        for (Object thunk : formDoAfterCreation) {
            ((ModuleMethod) thunk).applyN();
        }
    }

    // 1-13: the form machinery.

    public Object androidLogForm(Object message) {
        // The log tag is the running class's simple name; String.valueOf turns a null message into
        // "null".
        Log.i(getClass().getSimpleName(), String.valueOf(message));
        return Values.empty;
    }

    public void addToFormEnvironment(Symbol name, Object object) {
        // A second binding of the same symbol replaces the first.
        formEnvironment.put(name, object);
    }

    public Object lookupInFormEnvironment(Symbol name) {
        // Gives null for a name that was never bound.
        return formEnvironment.get(name);
    }

    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) throws Throwable {
        // Selector 5 reports whether the name is bound. An unbound name gives defaultValue, while
        // a name bound to null gives null.
        return methods[5].applyN(name) == Boolean.TRUE ? formEnvironment.get(name) : defaultValue;
    }

    public boolean isBoundInFormEnvironment(Symbol name) {
        return formEnvironment.containsKey(name);
    }

    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        // Replaces any earlier value, which each calculate step depends on when it stores a new
        // result.
        globalVarEnvironment.put(name, value);
    }

    public void addToEvents(Object componentName, Object eventName) {
        // Kept in call order; $define registers them with the dispatcher in this same order.
        events.add(new Object[] {componentName, eventName});
    }

    public void addToComponents(Object container, Object kind, Object name, Object designThunk) {
        // Kept in call order, which becomes the order components are made and designed.
        components.add(new Object[] {container, kind, name, designThunk});
    }

    public void addToGlobalVars(Object name, Object thunk) {
        // Kept in call order, which $define keeps when the globals take their values.
        globalVars.add(new Object[] {name, thunk});
    }

    public void addToFormDoAfterCreation(Object thunk) {
        formDoAfterCreation.add(thunk);
    }

    /** Logs an error a handler raised and tells the user; the screen goes on working. */
    public Object processException(Object exception) throws Throwable {
        // For the errors this form raises, the message is the text meant for the user, such as the
        // one lostFocus builds from the box text and NotANumberMessage.
        String message = ((Throwable) exception).getMessage();
        // Logged through selector 1 before the alert is shown.
        methods[1].applyN(message);
        ShowAlert(message);
        return Values.empty;
    }

    /** Runs the handler of this event if the component is the one this form registered under the name. */
    public boolean dispatchEvent(Component component, String registeredName, String eventName, Object[] args) throws Throwable {
        // Compared by identity, not equality: the event must come from the very object bound under
        // the name, otherwise this form does not take it.
        if (component != methods[3].applyN(Symbol.valueOf(registeredName))) {
            return false;
        }
        // A handler that throws, for bad input or an altitude out of range, ends in the catch.
        // Selector 11 then logs the message and shows it, and the event still counts as handled.
        try {
            ((ModuleMethod) methods[13].applyN(registeredName, eventName)).applyN(args);
        } catch (Throwable e) {
            methods[11].applyN(e);
        }
        // true tells the dispatcher the event was taken, whether or not its handler finished.
        return true;
    }

    public Object lookupHandler(Object componentName, Object eventName) throws Throwable {
        // Builds the same "Name$Event" key $define bound. With the null default, a pair that has
        // no handler yields null.
        return methods[3].applyN(Symbol.valueOf(componentName + "$" + eventName), null);
    }

    // Helpers for the lambdas, in the roles App Inventor's runtime gives them.

    /** Calls the procedure at this selector of the running form. */
    static Object call(int selector, Object... args) throws Throwable {
        // Works only after $define has set form; before that, form is null.
        return form.methods[selector].applyN(args);
    }

    static Object get(String global) {
        // Reads the map directly and gives null for a global not yet given a value.
        return form.globalVarEnvironment.get(Symbol.valueOf(global));
    }

    static Object set(String global, Object value) throws Throwable {
        // Stores through selector 6, the way $define stores, and returns that call's result.
        return call(6, Symbol.valueOf(global), value);
    }

    static Object lookup(String component) throws Throwable {
        // The component bound under the name in the form environment.
        return call(3, Symbol.valueOf(component));
    }

    /** A number, or a text that reads as one. */
    static double num(Object x) {
        // Text is trimmed and parsed with Double.parseDouble, so " 12.5 " gives 12.5. Text such as
        // "abc" throws NumberFormatException.
        return x instanceof Number ? ((Number) x).doubleValue() : Double.parseDouble(x.toString().trim());
    }

    /** Where the item held in one global stands in the list held in another. */
    static int index(String global, String list) {
        // Uses List.indexOf, so the match is by equals, and the result is -1 when the item is
        // absent. With AltUnit "km" and AltUnits [m, ft, km], it gives 2.
        return ((List<?>) get(list)).indexOf(get(global));
    }

    static double item(String list, int index) {
        // The list item at that index, as a double; an index of -1 or one past the end throws.
        return num(((List<?>) get(list)).get(index));
    }

    static double altitudeFactor() {
        // With AltUnit "ft", index 1 picks the second factor, Foot, so selector 54 turns 1000 ft
        // into 304.8 m.
        return item("MetresPerAltUnit", index("AltUnit", "AltUnits"));
    }

    static double speedFactor() {
        // With SpeedUnit "kt", index 0 picks Knot: 1852 m over 3600 s, about 0.51444 m/s per knot.
        return item("MetresPerSecondPerSpeedUnit", index("SpeedUnit", "SpeedUnits"));
    }

    static double kelvinPerDegree() {
        // Gives 1 for C and for K, and FahrenheitDegree for F.
        return item("KelvinPerDegree", index("TempUnit", "TempUnits"));
    }

    static double icePointInUnit() {
        // The ice point read in the selected unit: 0 in C, IcePoint in K, FahrenheitIcePoint in F.
        return item("IcePointInUnit", index("TempUnit", "TempUnits"));
    }

    /** The impact pressure of a flow at this Mach number and static pressure. */
    static double impactPressure(double mach, double pressure) {
        // qc = p((1 + (gamma-1)/2 M²)^(gamma/(gamma-1)) - 1). With gamma 1.4 and M 1, the bracket
        // is 1.2^3.5 - 1, about 0.8929, so qc is about 0.8929 p.
        return pressure * (Math.pow(1 + num(get("HalfGammaLessOne")) * mach * mach, num(get("GammaOverGammaLessOne"))) - 1);
    }

    /** The Mach number of a flow with this impact pressure and static pressure. */
    static double machOf(double impactPressure, double pressure) {
        // Inverts impactPressure. With qc/p 0.8929 and gamma 1.4, 1.8929^0.2857 is 1.2, and sqrt(5
        // × 0.2) gives Mach 1 back.
        return Math.sqrt(num(get("TwoOverGammaLessOne"))
                * (Math.pow(impactPressure / pressure + 1, num(get("GammaLessOneOverGamma"))) - 1));
    }

    /** The square root of the density ratio at pressure p (Pa) and temperature t (K). */
    static double rootDensityRatio(Object p, Object t) {
        // Density is p / (R t), taken over rho0. At 101325 Pa and 288.15 K the density is about
        // 1.225, so the root is about 1.
        return Math.sqrt(num(p) / (num(get("R")) * num(t)) / num(get("rho0")));
    }

    Object refresh(int... selectors) throws Throwable {
        // Runs the given steps in the order passed, so a caption and its value can be redrawn
        // together after one change.
        for (int selector : selectors) {
            methods[selector].applyN();
        }
        return Values.empty;
    }

    /** A result row's caption, with the unit its value is shown in. */
    Object caption(Label label, String caption, Object unit) {
        // An empty unit leaves the caption bare; "Pressure" with "hPa" gives "Pressure (hPa)".
        label.Text(unit.toString().isEmpty() ? get(caption) : get(caption) + " (" + unit + ")");
        return Values.empty;
    }

    Object value(Label label, Object value, String digits, Object unit) throws Throwable {
        // Selector 113 formats the value with the digit count held in the named global, then
        // appends the unit.
        label.Text(call(113, value, get(digits), unit));
        return Values.empty;
    }

    /** An empty box, or one that is not a number, gets back the text it had when it got focus. */
    Object lostFocus(TextBox box, String global) throws Throwable {
        // Runs on LostFocus, after GotFocus saved the old text in FocusText and cleared the box.
        String text = box.Text();
        // A box left empty gets its old text back, and the global stays unchanged, with no
        // message.
        if (text.isEmpty()) {
            box.Text(get("FocusText"));
            return Values.empty;
        }
        // num only checks the text here; the global keeps the text as typed, and the calculate
        // steps parse it again.
        try {
            num(text);
        } catch (NumberFormatException e) {
            // The box is restored before the throw, so it still holds a number. The exception
            // reaches processException through dispatchEvent, which shows the text, a colon and
            // NotANumberMessage.
            box.Text(get("FocusText"));
            throw new RuntimeException(text + ": " + get("NotANumberMessage"));
        }
        return set(global, text);
    }

    // 14: Screen1's own design.
    static Object lambda229() {
        // Queued first among the after-creation thunks, so the title is set before any refresh
        // step.
        form.Title("Atmosphere calculator");
        return Values.empty;
    }

    // 16: calculate: the sixteen steps, in order.
    static Object lambda1() throws Throwable {
        // Each step reads globals that earlier steps stored, such as IsaTemperature before
        // Temperature. A step that throws stops the rest, and later globals keep their old values.
        for (int selector = 79; selector <= 94; selector++) {
            call(selector);
        }
        return Values.empty;
    }

    // 17-53: constants (ISA 1976), the layer table, range limits, picker lists, unit factors.
    static Object lambda230() { return 9.80665; }
    static Object lambda2() { return 287.05287; }
    static Object lambda3() { return 1.4; }
    static Object lambda4() { return 288.15; }
    static Object lambda5() { return 101325.0; }
    static Object lambda6() { return 1.225; }
    static Object lambda7() { return 340.294; }
    static Object lambda8() { return 6356766.0; }
    static Object lambda9() { return 1.458e-6; }
    static Object lambda10() { return 110.4; }
    /**
     * Geopotential base altitudes of seven layers, in metres; lambda75 picks the highest base at
     * or below H.
     */
    static Object lambda11() { return List.of(0.0, 11000.0, 20000.0, 32000.0, 47000.0, 51000.0, 71000.0); }
    /**
     * Lapse rates in kelvin per metre. Zero marks the isothermal layers, which lambda77 treats
     * with an exponential.
     */
    static Object lambda12() { return List.of(-0.0065, 0.0, 0.001, 0.0028, 0.0, -0.0028, -0.002); }
    /**
     * Each base temperature follows from the one before it: 288.15 - 0.0065 × 11000 = 216.65, and
     * 216.65 + 0.001 × 12000 = 228.65.
     */
    static Object lambda13() { return List.of(get("T0"), 216.65, 216.65, 228.65, 270.65, 270.65, 214.65); }
    /**
     * Base pressures in pascal; lambda77 starts from the base of the chosen layer.
     */
    static Object lambda14() { return List.of(get("P0"), 22632.06, 5474.889, 868.0187, 110.9063, 66.93887, 3.956420); }
    /**
     * Lower and upper geopotential limits in metres, both inclusive. At 84852 the last layer has
     * cooled from 214.65 K by 0.002 per metre over 13852 m, to about 186.95 K.
     */
    static Object lambda15() { return -5000.0; }
    static Object lambda16() { return 84852.0; }
    /**
     * The first item of each picker list is its default selection.
     */
    static Object lambda17() { return List.of("m", "ft", "km"); }
    static Object lambda18() { return List.of("Geopotential", "Geometric"); }
    static Object lambda19() { return List.of("ISA deviation", "Actual"); }
    static Object lambda20() { return List.of("C", "K", "F"); }
    static Object lambda21() { return List.of("TAS", "EAS", "CAS", "Mach"); }
    static Object lambda22() { return List.of("kt", "km/h", "m/s", "mph"); }
    static Object lambda23() { return 0.3048; }
    static Object lambda24() { return 1000.0; }
    /**
     * A knot as metres per second: 1852 m over 3600 s, about 0.51444.
     */
    static Object lambda25() { return 1852 / 3600.0; }
    /**
     * A km/h as 1/3.6 m/s, about 0.27778.
     */
    static Object lambda26() { return 1 / 3.6; }
    static Object lambda27() { return 0.44704; }
    static Object lambda28() { return 273.15; }
    static Object lambda29() { return 32.0; }
    /**
     * 5/9 kelvin per Fahrenheit degree.
     */
    static Object lambda30() { return 5 / 9.0; }
    // The factor lists stand in the order of the unit lists.
    static Object lambda31() { return List.of(1.0, get("Foot"), get("Kilometre")); }
    /**
     * The 1.0 stands at index 2, the place of m/s among the speed units.
     */
    static Object lambda32() { return List.of(get("Knot"), get("KilometrePerHour"), 1.0, get("MilePerHour")); }
    static Object lambda33() { return List.of(1.0, 1.0, get("FahrenheitDegree")); }
    /**
     * With 50 F, lambda53 gives (50 - 32) × 5/9 + 273.15 = 283.15 K.
     */
    static Object lambda34() { return List.of(0.0, get("IcePoint"), get("FahrenheitIcePoint")); }
    /**
     * Pascals per hectopascal, then square millimetres per square metre; the pressure, dynamic
     * pressure and viscosity rows apply these when shown.
     */
    static Object lambda35() { return 100.0; }
    static Object lambda36() { return 1e6; }
    static Object lambda37() { return "hPa"; }

    // 54: an altitude in the selected unit, in metres; 55: back.
    static Object lambda38(Object x) { return num(x) * altitudeFactor(); }
    /**
     * Divides by the same factor selector 54 multiplies by, so 304.8 m shows as 1000 in ft.
     */
    static Object lambda231(Object metres) { return num(metres) / altitudeFactor(); }

    // 56-60: the other result units and the messages.
    static Object lambda39() { return "kg/m³"; }
    static Object lambda40() { return "mm²/s"; }
    static Object lambda41() { return "not a number"; }
    static Object lambda42() { return "Altitude out of range: -5000 to 84852 m geopotential"; }
    static Object lambda43() { return "Temperature at or below 0 K"; }

    // 61: CAS to TAS; 62: back. Speeds in m/s, p in Pa, t in K; CAS is the speed that gives the same
    // impact pressure at sea level.
    static Object lambda44(Object v, Object p, Object t) throws Throwable {
        // The speed is read as a Mach number against a0 at P0, its impact pressure found there,
        // and the Mach number giving that same impact pressure at the local pressure p taken from
        // it.
        double mach = machOf(impactPressure(num(v) / num(get("a0")), num(get("P0"))), num(p));
        // Selector 70 turns that Mach number into TAS with the speed of sound at t.
        return call(70, mach, p, t);
    }

    static Object lambda232(Object v, Object p, Object t) throws Throwable {
        // The reverse path: Mach from TAS at t, impact pressure at p, then the sea-level Mach
        // number for that impact pressure, times a0.
        double mach = num(call(71, v, p, t));
        return num(get("a0")) * machOf(impactPressure(mach, num(p)), num(get("P0")));
    }

    // 63-66: the ratios of gamma in the compressible-flow formulas.
    static Object lambda45() { return (num(get("gamma")) - 1) / 2; }
    /**
     * With gamma 1.4, these four give 0.2, 3.5, about 0.2857 and 5.
     */
    static Object lambda46() { return num(get("gamma")) / (num(get("gamma")) - 1); }
    static Object lambda47() { return (num(get("gamma")) - 1) / num(get("gamma")); }
    static Object lambda48() { return 2 / (num(get("gamma")) - 1); }

    // 67: EAS to TAS; 68: back.
    static Object lambda49(Object v, Object p, Object t) { return num(v) / rootDensityRatio(p, t); }
    /**
     * EAS is TAS times the root of the density ratio. Where that ratio is 0.25, a TAS of 200 m/s
     * gives an EAS of 100.
     */
    static Object lambda233(Object v, Object p, Object t) { return num(v) * rootDensityRatio(p, t); }

    // 69: digits shown in a box after a change of unit.
    static Object lambda50() { return 2; }

    // 70: Mach to TAS; 71: back.
    static Object lambda51(Object v, Object p, Object t) throws Throwable { return num(v) * num(call(115, t)); }
    /**
     * The speed of sound comes from selector 115 at t. At 288.15 K it is about 340.29 m/s, so Mach
     * 0.5 is about 170.1 m/s.
     */
    static Object lambda234(Object v, Object p, Object t) throws Throwable { return num(v) / num(call(115, t)); }

    // 72: the text a box held when it got focus.
    static Object lambda52() { return ""; }

    // 73: the temperature input in kelvin; an ISA deviation is added to the ISA temperature.
    static Object lambda53(Object x) throws Throwable {
        // Index 0 of TempTypes is "ISA deviation".
        if (index("TempType", "TempTypes") == 0) {
            // A deviation scales by the degree size but takes no ice-point offset: 18 F becomes 10
            // K, added to the IsaTemperature stored by the step before.
            return num(get("IsaTemperature")) + num(call(110, x));
        }
        // An actual temperature shifts and then scales; in K the offset and scale cancel, leaving
        // the input unchanged.
        return (num(x) - icePointInUnit()) * kelvinPerDegree() + num(get("IcePoint"));
    }

    // 74: kelvin in the selected temperature unit.
    static Object lambda235(Object kelvin) {
        // The inverse of the actual-temperature branch: 283.15 K in F is 10 / (5/9) + 32 = 50.
        return (num(kelvin) - num(get("IcePoint"))) / kelvinPerDegree() + icePointInUnit();
    }

    // 75, 78, 95: an input in SI units while its unit changes.
    static Object lambda54() { return 0.0; }

    // 76: a speed in the selected unit, in m/s; 77: back.
    static Object lambda55(Object x) { return num(x) * speedFactor(); }
    /**
     * Divides by the selected unit's factor: 51.444 m/s in km/h is about 185.2.
     */
    static Object lambda236(Object v) { return num(v) / speedFactor(); }

    static Object lambda56() { return 0.0; }

    // 79-94: the steps of calculate, each storing one global.
    static Object lambda57() throws Throwable {
        // AltIn is text; selector 54 parses it and converts it to metres from the selected
        // altitude unit.
        Object metres = call(54, get("AltIn"));
        // Index 1 of AltTypes is "Geometric", which selector 97 turns into geopotential; otherwise
        // the metres are already geopotential.
        return set("GeopotentialAltitude", index("AltType", "AltTypes") == 1 ? call(97, metres) : metres);
    }

    /**
     * Geometric altitude is derived back from the geopotential one, so the row is filled whichever
     * type was entered.
     */
    static Object lambda58() throws Throwable { return set("GeometricAltitude", call(100, get("GeopotentialAltitude"))); }
    /**
     * Selector 104 throws the range message when the altitude is outside the limits, which stops
     * calculate before any temperature is set.
     */
    static Object lambda59() throws Throwable { return set("Layer", call(104, get("GeopotentialAltitude"))); }
    /**
     * Needed before the temperature step, which adds a deviation to this value.
     */
    static Object lambda60() throws Throwable { return set("IsaTemperature", call(107, get("GeopotentialAltitude"))); }

    static Object lambda61() throws Throwable {
        Object kelvin = call(73, get("TempIn"));
        // At 0 K the density p / (R T) would divide by zero, and below it the speed of sound takes
        // the root of a negative number.
        if (num(kelvin) <= 0) {
            throw new RuntimeException((String) get("TemperatureMessage"));
        }
        return set("Temperature", kelvin);
    }

    /**
     * Pressure depends only on altitude; the temperature input changes density and the speeds, not
     * this.
     */
    static Object lambda62() throws Throwable { return set("Pressure", call(109, get("GeopotentialAltitude"))); }

    static Object lambda63() throws Throwable {
        // Ideal gas law: 101325 / (287.05287 × 288.15) is about 1.225 kg/m³.
        return set("Density", num(get("Pressure")) / (num(get("R")) * num(get("Temperature"))));
    }

    static Object lambda64() throws Throwable { return set("SpeedOfSound", call(115, get("Temperature"))); }
    /**
     * Ratios to the sea-level values P0 and, in the next step, rho0.
     */
    static Object lambda65() throws Throwable { return set("PressureRatio", num(get("Pressure")) / num(get("P0"))); }
    static Object lambda66() throws Throwable { return set("DensityRatio", num(get("Density")) / num(get("rho0"))); }

    // TAS from the speed input read as its type; a Mach number takes no unit.
    static Object lambda67() throws Throwable {
        Object speed = get("SpeedIn"), p = get("Pressure"), t = get("Temperature");
        // The index of SpeedType in TAS, EAS, CAS, Mach. A Mach number, and a type not found
        // (index -1), go to the default branch.
        switch (index("SpeedType", "SpeedTypes")) {
            case 0: return set("Tas", call(76, speed));
            // EAS and CAS are converted to m/s first, then to TAS at the local pressure and
            // temperature.
            case 1: return set("Tas", call(67, call(76, speed), p, t));
            case 2: return set("Tas", call(61, call(76, speed), p, t));
            // A Mach number is used as typed, with no unit factor.
            default: return set("Tas", call(70, speed, p, t));
        }
    }

    /**
     * EAS, CAS and Mach all come from the TAS just stored, so they agree whichever speed type was
     * entered.
     */
    static Object lambda68() throws Throwable { return set("Eas", call(68, get("Tas"), get("Pressure"), get("Temperature"))); }
    static Object lambda69() throws Throwable { return set("Cas", call(62, get("Tas"), get("Pressure"), get("Temperature"))); }
    static Object lambda70() throws Throwable { return set("Mach", call(71, get("Tas"), get("Pressure"), get("Temperature"))); }

    static Object lambda71() throws Throwable {
        // q = rho V² / 2: at 1.225 kg/m³ and 100 m/s that is 6125 Pa, shown as 61.25 hPa.
        return set("DynamicPressure", num(get("Density")) * num(get("Tas")) * num(get("Tas")) / 2);
    }

    static Object lambda72() throws Throwable {
        // The Sutherland dynamic viscosity at the temperature, divided by the density.
        return set("KinematicViscosity", num(call(117, get("Temperature"))) / num(get("Density")));
    }

    static Object lambda237() { return 0.0; }

    // 96-121: the results, which start as those of the default inputs (sea level, ISA, at rest),
    // and the procedures of the atmosphere.
    static Object lambda238() { return 0.0; }

    // 97: geometric altitude h to geopotential; 100: back.
    static Object lambda73(Object h) {
        // h r0 / (r0 + h): with r0 6356766, 10000 m geometric gives about 9984.3 m geopotential.
        return num(get("r0")) * num(h) / (num(get("r0")) + num(h));
    }

    static Object lambda240() { return 0.0; }
    /**
     * An Integer, the same type as the layer numbers lambda75 returns.
     */
    static Object lambda241() { return 0; }

    static Object lambda239(Object H) {
        // The inverse, r0 H / (r0 - H), takes 9984.3 back to about 10000.
        return num(get("r0")) * num(H) / (num(get("r0")) - num(H));
    }

    /**
     * At sea level with no deviation, both ISA temperature and temperature start at T0.
     */
    static Object lambda74() { return get("T0"); }
    static Object lambda242() { return get("T0"); }
    static Object lambda243() { return get("P0"); }

    // 104: the layer that holds geopotential altitude H; an error outside the table.
    static Object lambda75(Object H) throws Throwable {
        // Compared by identity with Boolean.TRUE, which lambda79 returns as that constant; a NaN
        // altitude fails the check too.
        if (call(112, H, get("LowestAltitude"), get("TopAltitude")) != Boolean.TRUE) {
            throw new RuntimeException((String) get("AltitudeRangeMessage"));
        }
        List<?> bases = (List<?>) get("LayerBaseH");
        // Searches down from the top layer for the first base at or below H. For 15000, the bases
        // from 71000 down to 20000 are passed over and layer 1 is returned.
        int layer = bases.size() - 1;
        // layer > 0 stops at the ground layer, which also holds altitudes below its base, down to
        // -5000.
        while (layer > 0 && num(bases.get(layer)) > num(H)) {
            layer--;
        }
        return layer;
    }

    static Object lambda245() { return get("rho0"); }
    static Object lambda246() { return get("a0"); }

    // 107: the ISA temperature at H.
    static Object lambda244(Object H) throws Throwable {
        // Casts the Integer returned by selector 104; the range check there applies here too.
        int layer = (Integer) call(104, H);
        // Linear within the layer: at 5000 m, 288.15 - 0.0065 × 5000 = 255.65 K; at 15000 m the
        // lapse is zero, giving 216.65.
        return item("LayerBaseT", layer) + item("LayerLapse", layer) * (num(H) - item("LayerBaseH", layer));
    }

    static Object lambda76() { return 1.0; }

    // 109: the ISA pressure at H: a power of the temperature ratio, or exponential in an isothermal layer.
    static Object lambda77(Object H) throws Throwable {
        int layer = (Integer) call(104, H);
        double lapse = item("LayerLapse", layer), baseT = item("LayerBaseT", layer), baseP = item("LayerBaseP", layer);
        // With the constants above, g0 / R is about 0.034163 K per metre.
        double gOverR = num(get("g0")) / num(get("R"));
        // An exact zero lapse takes the exponential, since the power form divides by the lapse.
        if (lapse == 0) {
            // At 15000 m, 22632.06 × exp(-0.034163 × 4000 / 216.65) is about 12045 Pa.
            return baseP * Math.exp(-gOverR * (num(H) - item("LayerBaseH", layer)) / baseT);
        }
        // At 5000 m, 101325 × (288.15 / 255.65)^(0.034163 / -0.0065) is about 54020 Pa.
        return baseP * Math.pow(baseT / num(call(107, H)), gOverR / lapse);
    }

    // 110: a temperature deviation in the selected unit, in kelvin.
    static Object lambda247(Object deviation) { return num(deviation) * kelvinPerDegree(); }

    static Object lambda78() { return 1.0; }

    // 112: is x within low and high?
    static Object lambda79(Object x, Object low, Object high) {
        // Both ends count, so -5000 and 84852 are in range.
        return num(low) <= num(x) && num(x) <= num(high) ? Boolean.TRUE : Boolean.FALSE;
    }

    // 113: the text shown for a value: its digits after the point, then its unit if it has one.
    static Object lambda248(Object value, Object digits, Object unit) {
        // Locale.US keeps a point as the decimal separator, which Double.parseDouble in num reads
        // back when this text returns to a box. 304.8 with 2 digits gives "304.80".
        String text = String.format(Locale.US, "%." + (int) num(digits) + "f", num(value));
        // With unit "ft" the text becomes "304.80 ft".
        return unit.toString().isEmpty() ? text : text + " " + unit;
    }

    static Object lambda80() { return 0.0; }

    // 115: the speed of sound at temperature t.
    static Object lambda249(Object t) {
        // a = sqrt(gamma R t), about 340.29 m/s at 288.15 K.
        return Math.sqrt(num(get("gamma")) * num(get("R")) * num(t));
    }

    static Object lambda81() { return 0.0; }

    // 117: the dynamic viscosity at temperature t (Sutherland).
    static Object lambda251(Object t) {
        // mu = beta t^1.5 / (t + S), about 1.789e-5 Pa s at 288.15 K.
        return num(get("SutherlandBeta")) * Math.pow(num(t), 1.5) / (num(t) + num(get("SutherlandS")));
    }

    static Object lambda250() { return 0.0; }
    static Object lambda82() { return 0.0; }
    static Object lambda83() { return 0.0; }

    static Object lambda252() throws Throwable {
        // The starting kinematic viscosity at T0 and rho0, about 1.461e-5 m²/s.
        return num(call(117, get("T0"))) / num(get("rho0"));
    }

    // 122-278: the components in screen order, each with its design thunk, its refresh step if it
    // shows something that changes, its global, and its handlers.

    static Object lambda84() throws Throwable {
        ((Label) lookup("IntroLabel")).Text(get("IntroCaption"));
        // IntroCaption already holds its text here, because $define gives every global its value
        // before any design thunk runs.
        return Values.empty;
    }

    static Object lambda85() { return "Standard atmosphere (ISA 1976) and airspeeds"; }

    static Object lambda86() throws Throwable {
        ((Label) lookup("InputsLabel")).Text(get("InputsCaption"));
        return Values.empty;
    }

    static Object lambda87() { return "Inputs"; }

    static Object lambda88() throws Throwable {
        ((Label) lookup("AltLabel")).Text(get("AltCaption"));
        return Values.empty;
    }

    static Object lambda89() { return "Altitude"; }

    static Object lambda90() throws Throwable {
        ((ListPicker) lookup("AltUnitPicker")).Elements(get("AltUnits"));
        return Values.empty;
    }

    Object lambda91() {
        // Refresh steps read the public field directly; $define sets it before any refresh runs.
        AltUnitPicker.Text(get("AltUnit"));
        return Values.empty;
    }

    /**
     * The default is the first unit, "m", so the box starts in metres.
     */
    static Object lambda92() { return ((List<?>) get("AltUnits")).get(0); }

    // The box's quantity stays: it goes to metres in the old unit and comes back in the new one.
    public Object AltUnitPicker$AfterPicking() throws Throwable {
        set("AltInSI", call(54, get("AltIn")));
        set("AltUnit", AltUnitPicker.Selection());
        set("AltIn", call(113, call(55, get("AltInSI")), get("InputDigits"), ""));
        // Redraws the picker, the box, and the caption and value of both altitude rows. For
        // example, 1000 in ft becomes 304.8 m in AltInSI, then "304.80" in m.
        return refresh(129, 133, 188, 191, 194, 197);
    }

    static Object lambda93() throws Throwable {
        ((TextBox) lookup("AltInTextBox")).Hint("Altitude");
        return Values.empty;
    }

    Object lambda94() {
        AltInTextBox.Text(get("AltIn"));
        return Values.empty;
    }

    /**
     * Each input box starts with the text "0", which num parses.
     */
    static Object lambda95() { return "0"; }

    // The box remembers its text and clears for typing.
    public Object AltInTextBox$GotFocus() throws Throwable {
        set("FocusText", AltInTextBox.Text());
        // Cleared for typing once FocusText holds the old text, which lostFocus restores if the
        // box is left empty or holds no number.
        AltInTextBox.Text("");
        return Values.empty;
    }

    /**
     * A valid number becomes AltIn; the results change only when Calculate is pressed.
     */
    public Object AltInTextBox$LostFocus() throws Throwable { return lostFocus(AltInTextBox, "AltIn"); }

    static Object lambda96() throws Throwable {
        ((ListPicker) lookup("AltTypePicker")).Elements(get("AltTypes"));
        return Values.empty;
    }

    Object lambda97() {
        AltTypePicker.Text(get("AltType"));
        return Values.empty;
    }

    static Object lambda98() { return ((List<?>) get("AltTypes")).get(0); }

    public Object AltTypePicker$AfterPicking() throws Throwable {
        set("AltType", AltTypePicker.Selection());
        // Only the picker text is redrawn; the box's number is read as the new type on the next
        // Calculate.
        return refresh(138);
    }

    static Object lambda99() throws Throwable {
        ((Label) lookup("TempLabel")).Text(get("TempCaption"));
        return Values.empty;
    }

    Object lambda100() {
        // The unit goes in brackets after the caption, as in "Temperature (C)".
        TempLabel.Text(get("TempCaption") + " (" + get("TempUnit") + ")");
        return Values.empty;
    }

    static Object lambda101() { return "Temperature"; }

    static Object lambda102() throws Throwable {
        ((ListPicker) lookup("TempTypePicker")).Elements(get("TempTypes"));
        return Values.empty;
    }

    Object lambda103() {
        TempTypePicker.Text(get("TempType"));
        return Values.empty;
    }

    static Object lambda104() { return ((List<?>) get("TempTypes")).get(0); }

    public Object TempTypePicker$AfterPicking() throws Throwable {
        set("TempType", TempTypePicker.Selection());
        // Redraws the picker and the sign label, which shows or hides "ISA +".
        return refresh(145, 149);
    }

    static Object lambda105() throws Throwable {
        ((Label) lookup("TempSignLabel")).Text(get("TempSign"));
        return Values.empty;
    }

    // The sign shows only while the box holds a deviation from ISA.
    Object lambda106() {
        TempSignLabel.Text(index("TempType", "TempTypes") == 0 ? get("TempSign") : "");
        return Values.empty;
    }

    static Object lambda107() { return "ISA +"; }

    static Object lambda108() throws Throwable {
        ((TextBox) lookup("TempInTextBox")).Hint("Temperature");
        return Values.empty;
    }

    Object lambda109() {
        TempInTextBox.Text(get("TempIn"));
        return Values.empty;
    }

    static Object lambda110() { return "0"; }

    // The box remembers its text and clears for typing.
    public Object TempInTextBox$GotFocus() throws Throwable {
        set("FocusText", TempInTextBox.Text());
        TempInTextBox.Text("");
        return Values.empty;
    }

    public Object TempInTextBox$LostFocus() throws Throwable { return lostFocus(TempInTextBox, "TempIn"); }

    static Object lambda111() throws Throwable {
        ((ListPicker) lookup("TempUnitPicker")).Elements(get("TempUnits"));
        return Values.empty;
    }

    Object lambda112() {
        TempUnitPicker.Text(get("TempUnit"));
        return Values.empty;
    }

    static Object lambda113() { return ((List<?>) get("TempUnits")).get(0); }

    // A deviation changes unit as a difference of two temperatures, an actual temperature as itself.
    public Object TempUnitPicker$AfterPicking() throws Throwable {
        set("TempInSI", call(73, get("TempIn")));
        set("TempUnit", TempUnitPicker.Selection());
        // TempInSI, worked out in the old unit, is an absolute kelvin value even for a deviation,
        // because selector 73 adds IsaTemperature.
        double degrees = num(call(74, get("TempInSI")));
        // For a deviation, the ISA temperature in the new unit is taken off again. +10 C on 288.15
        // K is 298.15 K, or 77 F, less 59 F, giving +18 F.
        if (index("TempType", "TempTypes") == 0) {
            degrees -= num(call(74, get("IsaTemperature")));
        }
        set("TempIn", call(113, degrees, get("InputDigits"), ""));
        // Redraws the picker, the box, TempLabel, and the caption and value of the ISA temperature
        // and temperature rows.
        return refresh(157, 152, 142, 200, 203, 206, 209);
    }

    static Object lambda114() throws Throwable {
        ((TextBox) lookup("SpeedInTextBox")).Hint("Speed");
        return Values.empty;
    }

    Object lambda115() {
        SpeedInTextBox.Text(get("SpeedIn"));
        return Values.empty;
    }

    static Object lambda116() { return "0"; }

    // The box remembers its text and clears for typing.
    public Object SpeedInTextBox$GotFocus() throws Throwable {
        set("FocusText", SpeedInTextBox.Text());
        SpeedInTextBox.Text("");
        return Values.empty;
    }

    public Object SpeedInTextBox$LostFocus() throws Throwable { return lostFocus(SpeedInTextBox, "SpeedIn"); }

    static Object lambda117() throws Throwable {
        ((ListPicker) lookup("SpeedTypePicker")).Elements(get("SpeedTypes"));
        return Values.empty;
    }

    Object lambda118() {
        SpeedTypePicker.Text(get("SpeedType"));
        return Values.empty;
    }

    static Object lambda119() { return ((List<?>) get("SpeedTypes")).get(0); }

    public Object SpeedTypePicker$AfterPicking() throws Throwable {
        set("SpeedType", SpeedTypePicker.Selection());
        return refresh(166, 170);
    }

    static Object lambda120() throws Throwable {
        ((Label) lookup("SpeedInLabel")).Text(get("SpeedInCaption"));
        return Values.empty;
    }

    // A Mach number takes no unit.
    Object lambda121() {
        // Index 3 of SpeedTypes is "Mach".
        SpeedInLabel.Text(index("SpeedType", "SpeedTypes") == 3 ? "" : get("SpeedInCaption"));
        return Values.empty;
    }

    static Object lambda122() { return "in"; }

    static Object lambda123() throws Throwable {
        ((ListPicker) lookup("SpeedUnitPicker")).Elements(get("SpeedUnits"));
        return Values.empty;
    }

    Object lambda124() {
        SpeedUnitPicker.Text(get("SpeedUnit"));
        return Values.empty;
    }

    static Object lambda125() { return ((List<?>) get("SpeedUnits")).get(0); }

    // The box's speed stays, as with altitude; a Mach number has no unit to change.
    public Object SpeedUnitPicker$AfterPicking() throws Throwable {
        // With a Mach input the box keeps its number, and only the unit of the shown speeds
        // changes.
        boolean mach = index("SpeedType", "SpeedTypes") == 3;
        if (!mach) {
            set("SpeedInSI", call(76, get("SpeedIn")));
        }
        set("SpeedUnit", SpeedUnitPicker.Selection());
        if (!mach) {
            set("SpeedIn", call(113, call(77, get("SpeedInSI")), get("InputDigits"), ""));
        }
        // Redraws the picker, the box, and the caption and value of the speed of sound, TAS, EAS
        // and CAS rows. For example, 100 kt becomes 51.444 m/s, then "185.20" in km/h.
        return refresh(173, 161, 236, 239, 248, 251, 254, 257, 260, 263);
    }

    static Object lambda126() throws Throwable {
        ((Label) lookup("CalculateLabel")).Text(get("CalculateHint"));
        return Values.empty;
    }

    static Object lambda127() { return "Then press Calculate"; }

    static Object lambda128() throws Throwable {
        ((Button) lookup("CalculateButton")).Text(get("CalculateCaption"));
        return Values.empty;
    }

    static Object lambda129() { return "Calculate"; }

    // Each result row shows its new value in the selected units.
    public Object CalculateButton$Click() throws Throwable {
        // If a step throws, the loop below is skipped and the rows keep their last values; the
        // error reaches processException through dispatchEvent.
        call(16);
        // Starting at 188 and stepping by three visits every result row's refresh step, thirty in
        // all, up to KinematicViscosityValueLabel's at 275.
        for (int selector = 188; selector <= 275; selector += 3) {
            methods[selector].applyN();
        }
        return Values.empty;
    }

    static Object lambda130() throws Throwable {
        ((Label) lookup("ResultsLabel")).Text(get("ResultsCaption"));
        return Values.empty;
    }

    static Object lambda131() { return "Results"; }

    static Object lambda132() throws Throwable {
        ((Label) lookup("QuantityLabel")).Text(get("QuantityCaption"));
        return Values.empty;
    }

    static Object lambda133() { return "Quantity (unit)"; }

    static Object lambda134() throws Throwable {
        ((Label) lookup("ValueLabel")).Text(get("ValueCaption"));
        return Values.empty;
    }

    static Object lambda135() { return "Value"; }

    static Object lambda136() throws Throwable {
        ((Label) lookup("GeopotentialAltitudeLabel")).Text(get("GeopotentialAltitudeCaption"));
        return Values.empty;
    }

    /**
     * Caption rows are redrawn on Calculate and whenever their unit changes.
     */
    Object lambda137() { return caption(GeopotentialAltitudeLabel, "GeopotentialAltitudeCaption", get("AltUnit")); }

    static Object lambda138() { return "Geopotential altitude"; }

    static Object lambda139() throws Throwable {
        ((Label) lookup("GeopotentialAltitudeValueLabel")).FontBold(true);
        return Values.empty;
    }

    Object lambda140() throws Throwable {
        // Stored in metres and shown in the selected altitude unit through selector 55.
        return value(GeopotentialAltitudeValueLabel, call(55, get("GeopotentialAltitude")), "GeopotentialAltitudeDigits", get("AltUnit"));
    }

    /**
     * Zero digits: an altitude of 9984.3 shows as 9984.
     */
    static Object lambda141() { return 0; }

    static Object lambda142() throws Throwable {
        ((Label) lookup("GeometricAltitudeLabel")).Text(get("GeometricAltitudeCaption"));
        return Values.empty;
    }

    Object lambda143() { return caption(GeometricAltitudeLabel, "GeometricAltitudeCaption", get("AltUnit")); }

    static Object lambda144() { return "Geometric altitude"; }

    static Object lambda145() throws Throwable {
        ((Label) lookup("GeometricAltitudeValueLabel")).FontBold(true);
        return Values.empty;
    }

    Object lambda146() throws Throwable {
        return value(GeometricAltitudeValueLabel, call(55, get("GeometricAltitude")), "GeometricAltitudeDigits", get("AltUnit"));
    }

    static Object lambda147() { return 0; }

    static Object lambda148() throws Throwable {
        ((Label) lookup("IsaTemperatureLabel")).Text(get("IsaTemperatureCaption"));
        return Values.empty;
    }

    Object lambda149() { return caption(IsaTemperatureLabel, "IsaTemperatureCaption", get("TempUnit")); }

    static Object lambda150() { return "ISA temperature"; }

    static Object lambda151() throws Throwable {
        ((Label) lookup("IsaTemperatureValueLabel")).FontBold(true);
        return Values.empty;
    }

    Object lambda152() throws Throwable {
        // The ISA temperature in the selected unit, through selector 74.
        return value(IsaTemperatureValueLabel, call(74, get("IsaTemperature")), "IsaTemperatureDigits", get("TempUnit"));
    }

    static Object lambda153() { return 2; }

    static Object lambda154() throws Throwable {
        ((Label) lookup("TemperatureLabel")).Text(get("TemperatureCaption"));
        return Values.empty;
    }

    Object lambda155() { return caption(TemperatureLabel, "TemperatureCaption", get("TempUnit")); }

    static Object lambda156() { return "Temperature"; }

    static Object lambda157() throws Throwable {
        ((Label) lookup("TemperatureValueLabel")).FontBold(true);
        return Values.empty;
    }

    Object lambda158() throws Throwable {
        return value(TemperatureValueLabel, call(74, get("Temperature")), "TemperatureDigits", get("TempUnit"));
    }

    static Object lambda159() { return 2; }

    static Object lambda160() throws Throwable {
        ((Label) lookup("PressureLabel")).Text(get("PressureCaption"));
        return Values.empty;
    }

    Object lambda161() { return caption(PressureLabel, "PressureCaption", get("PressureUnit")); }

    static Object lambda162() { return "Pressure"; }

    static Object lambda163() throws Throwable {
        ((Label) lookup("PressureValueLabel")).FontBold(true);
        return Values.empty;
    }

    Object lambda164() throws Throwable {
        // Stored in pascal and shown in hPa, so 101325 shows as 1013.25.
        return value(PressureValueLabel, num(get("Pressure")) / num(get("PascalPerHectopascal")), "PressureDigits", get("PressureUnit"));
    }

    static Object lambda165() { return 2; }

    static Object lambda166() throws Throwable {
        ((Label) lookup("PressureRatioLabel")).Text(get("PressureRatioCaption"));
        return Values.empty;
    }

    /**
     * Ratios take no unit, so the caption stays bare.
     */
    Object lambda167() { return caption(PressureRatioLabel, "PressureRatioCaption", ""); }

    static Object lambda168() { return "Pressure ratio"; }

    static Object lambda169() throws Throwable {
        ((Label) lookup("PressureRatioValueLabel")).FontBold(true);
        return Values.empty;
    }

    Object lambda170() throws Throwable {
        return value(PressureRatioValueLabel, get("PressureRatio"), "PressureRatioDigits", "");
    }

    /**
     * Four digits: 0.53221 shows as 0.5322.
     */
    static Object lambda171() { return 4; }

    static Object lambda172() throws Throwable {
        ((Label) lookup("DensityLabel")).Text(get("DensityCaption"));
        return Values.empty;
    }

    Object lambda173() { return caption(DensityLabel, "DensityCaption", get("DensityUnit")); }

    static Object lambda174() { return "Density"; }

    static Object lambda175() throws Throwable {
        ((Label) lookup("DensityValueLabel")).FontBold(true);
        return Values.empty;
    }

    Object lambda176() throws Throwable {
        return value(DensityValueLabel, get("Density"), "DensityDigits", get("DensityUnit"));
    }

    static Object lambda177() { return 4; }

    static Object lambda178() throws Throwable {
        ((Label) lookup("DensityRatioLabel")).Text(get("DensityRatioCaption"));
        return Values.empty;
    }

    Object lambda179() { return caption(DensityRatioLabel, "DensityRatioCaption", ""); }

    static Object lambda180() { return "Density ratio"; }

    static Object lambda181() throws Throwable {
        ((Label) lookup("DensityRatioValueLabel")).FontBold(true);
        return Values.empty;
    }

    Object lambda182() throws Throwable {
        return value(DensityRatioValueLabel, get("DensityRatio"), "DensityRatioDigits", "");
    }

    static Object lambda183() { return 4; }

    static Object lambda184() throws Throwable {
        ((Label) lookup("SpeedOfSoundLabel")).Text(get("SpeedOfSoundCaption"));
        return Values.empty;
    }

    Object lambda185() { return caption(SpeedOfSoundLabel, "SpeedOfSoundCaption", get("SpeedUnit")); }

    static Object lambda186() { return "Speed of sound"; }

    static Object lambda187() throws Throwable {
        ((Label) lookup("SpeedOfSoundValueLabel")).FontBold(true);
        return Values.empty;
    }

    Object lambda188() throws Throwable {
        // Speeds are stored in m/s and shown in the selected speed unit through selector 77.
        return value(SpeedOfSoundValueLabel, call(77, get("SpeedOfSound")), "SpeedOfSoundDigits", get("SpeedUnit"));
    }

    static Object lambda189() { return 2; }

    static Object lambda190() throws Throwable {
        ((Label) lookup("MachLabel")).Text(get("MachCaption"));
        return Values.empty;
    }

    Object lambda191() { return caption(MachLabel, "MachCaption", ""); }

    static Object lambda192() { return "Mach"; }

    static Object lambda193() throws Throwable {
        ((Label) lookup("MachValueLabel")).FontBold(true);
        return Values.empty;
    }

    Object lambda194() throws Throwable {
        // Mach is shown as stored, with no unit.
        return value(MachValueLabel, get("Mach"), "MachDigits", "");
    }

    static Object lambda195() { return 3; }

    static Object lambda196() throws Throwable {
        ((Label) lookup("TasLabel")).Text(get("TasCaption"));
        return Values.empty;
    }

    Object lambda197() { return caption(TasLabel, "TasCaption", get("SpeedUnit")); }

    static Object lambda198() { return "TAS"; }

    static Object lambda199() throws Throwable {
        ((Label) lookup("TasValueLabel")).FontBold(true);
        return Values.empty;
    }

    Object lambda200() throws Throwable {
        return value(TasValueLabel, call(77, get("Tas")), "TasDigits", get("SpeedUnit"));
    }

    static Object lambda201() { return 2; }

    static Object lambda202() throws Throwable {
        ((Label) lookup("EasLabel")).Text(get("EasCaption"));
        return Values.empty;
    }

    Object lambda203() { return caption(EasLabel, "EasCaption", get("SpeedUnit")); }

    static Object lambda204() { return "EAS"; }

    static Object lambda205() throws Throwable {
        ((Label) lookup("EasValueLabel")).FontBold(true);
        return Values.empty;
    }

    Object lambda206() throws Throwable {
        return value(EasValueLabel, call(77, get("Eas")), "EasDigits", get("SpeedUnit"));
    }

    static Object lambda207() { return 2; }

    static Object lambda208() throws Throwable {
        ((Label) lookup("CasLabel")).Text(get("CasCaption"));
        return Values.empty;
    }

    Object lambda209() { return caption(CasLabel, "CasCaption", get("SpeedUnit")); }

    static Object lambda210() { return "CAS"; }

    static Object lambda211() throws Throwable {
        ((Label) lookup("CasValueLabel")).FontBold(true);
        return Values.empty;
    }

    Object lambda212() throws Throwable {
        return value(CasValueLabel, call(77, get("Cas")), "CasDigits", get("SpeedUnit"));
    }

    static Object lambda213() { return 2; }

    static Object lambda214() throws Throwable {
        ((Label) lookup("DynamicPressureLabel")).Text(get("DynamicPressureCaption"));
        return Values.empty;
    }

    Object lambda215() { return caption(DynamicPressureLabel, "DynamicPressureCaption", get("PressureUnit")); }

    static Object lambda216() { return "Dynamic pressure"; }

    static Object lambda217() throws Throwable {
        ((Label) lookup("DynamicPressureValueLabel")).FontBold(true);
        return Values.empty;
    }

    Object lambda218() throws Throwable {
        // Divided by PascalPerHectopascal, as in the pressure row.
        return value(DynamicPressureValueLabel, num(get("DynamicPressure")) / num(get("PascalPerHectopascal")), "DynamicPressureDigits", get("PressureUnit"));
    }

    static Object lambda219() { return 2; }

    static Object lambda220() throws Throwable {
        ((Label) lookup("KinematicViscosityLabel")).Text(get("KinematicViscosityCaption"));
        return Values.empty;
    }

    Object lambda221() { return caption(KinematicViscosityLabel, "KinematicViscosityCaption", get("ViscosityUnit")); }

    static Object lambda222() { return "Kinematic viscosity"; }

    static Object lambda223() throws Throwable {
        ((Label) lookup("KinematicViscosityValueLabel")).FontBold(true);
        return Values.empty;
    }

    Object lambda224() throws Throwable {
        // Multiplied by SquareMillimetresPerSquareMetre, so 1.461e-5 m²/s shows as 14.61.
        return value(KinematicViscosityValueLabel, num(get("KinematicViscosity")) * num(get("SquareMillimetresPerSquareMetre")), "KinematicViscosityDigits", get("ViscosityUnit"));
    }

    static Object lambda225() { return 2; }

    static Object lambda226() throws Throwable {
        ((Label) lookup("NoteLabel")).Text(get("NoteCaption"));
        return Values.empty;
    }

    /**
     * Set once by its design thunk, since the note's row has no refresh step.
     */
    static Object lambda227() { return "Pressure is that of the standard atmosphere at the altitude; the temperature sets density and speeds."; }
}
