/*
 * Routes calls on Kawa ModuleMethod objects to Screen1's procedures, using the integer selector
 * that each method carries. For every arity from zero to four there is a matchN method and an
 * applyN method. matchN checks argument types where needed, stores the arguments and the method in
 * a CallContext, and returns 0 when it accepts the call. applyN performs the call and returns the
 * result as an Object. Static lambdas are called on Screen1 directly, while instance members are
 * reached through the $main field. Void callees yield Values.empty, boolean callees yield
 * Boolean.TRUE or Boolean.FALSE, and selectors not listed are handed to the ModuleBody superclass.
 */
package valvadex.ai_barkan86.AtmosCalculatorFree;

import com.google.devtools.simple.runtime.components.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

// Routes each module method selector to the matching Screen1 procedure.
public class Screen1$frame extends ModuleBody {
    /**
     * The Screen1 instance that serves every non-static case, such as the form-environment
     * selectors below 14, selector 15 and the instance lambdas and event handlers from 129 upward.
     * Nothing in this class assigns it. It must therefore be set before any of those selectors is
     * applied; otherwise the call fails with a NullPointerException when the member is
     * dereferenced.
     */
    Screen1 $main;

    /**
     * Runs the zero-argument procedure picked by moduleMethod.selector and returns what it
     * produced. Its case list must match match0 exactly. If a selector is accepted by match0 but
     * missing here, it falls to super.apply0 instead of reaching its Screen1 procedure.
     */
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // Despite its name, this holds whatever the selected procedure returns; it is only
        // Values.empty for the void case.
        Object empty;
        // The selectors here run from 14 to 278 with gaps. Each gap number (54, 55, 61, 62, 67,
        // 68, 70, 71, 73, 74, 76, 77, 97, 100, 104, 107, 109, 110, 112, 113, 115, 117) is served
        // by apply1 or apply3 instead, so no selector in this range has two zero-argument targets.
        switch (moduleMethod.selector) {
            // Selectors 14 to 53 form an unbroken run. Apart from 14, 15 and 17, selector n calls
            // Screen1.lambda(n-18); for example, 16 calls lambda1 and 53 calls lambda37.
            case 14:
                empty = Screen1.lambda229();
                break;
            case 15:
                // $define returns nothing, so Values.empty stands in as the result the caller
                // receives.
                this.$main.$define();
                empty = Values.empty;
                break;
            // Selector 16 starts the numbered run at lambda1, while the higher lambda229 and
            // lambda230 sit at 14 and 17.
            case 16:
                empty = Screen1.lambda1();
                break;
            case 17:
                empty = Screen1.lambda230();
                break;
            case 18:
                empty = Screen1.lambda2();
                break;
            case 19:
                empty = Screen1.lambda3();
                break;
            case 20:
                empty = Screen1.lambda4();
                break;
            case 21:
                empty = Screen1.lambda5();
                break;
            case 22:
                empty = Screen1.lambda6();
                break;
            case 23:
                empty = Screen1.lambda7();
                break;
            case 24:
                empty = Screen1.lambda8();
                break;
            case 25:
                empty = Screen1.lambda9();
                break;
            case 26:
                empty = Screen1.lambda10();
                break;
            case 27:
                empty = Screen1.lambda11();
                break;
            case 28:
                empty = Screen1.lambda12();
                break;
            case 29:
                empty = Screen1.lambda13();
                break;
            case 30:
                empty = Screen1.lambda14();
                break;
            case 31:
                empty = Screen1.lambda15();
                break;
            case 32:
                empty = Screen1.lambda16();
                break;
            case 33:
                empty = Screen1.lambda17();
                break;
            case 34:
                empty = Screen1.lambda18();
                break;
            case 35:
                empty = Screen1.lambda19();
                break;
            case 36:
                empty = Screen1.lambda20();
                break;
            case 37:
                empty = Screen1.lambda21();
                break;
            case 38:
                empty = Screen1.lambda22();
                break;
            case 39:
                empty = Screen1.lambda23();
                break;
            case 40:
                empty = Screen1.lambda24();
                break;
            case 41:
                empty = Screen1.lambda25();
                break;
            case 42:
                empty = Screen1.lambda26();
                break;
            case 43:
                empty = Screen1.lambda27();
                break;
            case 44:
                empty = Screen1.lambda28();
                break;
            case 45:
                empty = Screen1.lambda29();
                break;
            case 46:
                empty = Screen1.lambda30();
                break;
            case 47:
                empty = Screen1.lambda31();
                break;
            case 48:
                empty = Screen1.lambda32();
                break;
            case 49:
                empty = Screen1.lambda33();
                break;
            case 50:
                empty = Screen1.lambda34();
                break;
            case 51:
                empty = Screen1.lambda35();
                break;
            case 52:
                empty = Screen1.lambda36();
                break;
            case 53:
                empty = Screen1.lambda37();
                break;
            // The run resumes at 56 after 54 and 55 moved to apply1. Selector 56 calls lambda39,
            // so lambda38 is not reachable from this method.
            case 56:
                empty = Screen1.lambda39();
                break;
            case 57:
                empty = Screen1.lambda40();
                break;
            case 58:
                empty = Screen1.lambda41();
                break;
            case 59:
                empty = Screen1.lambda42();
                break;
            case 60:
                empty = Screen1.lambda43();
                break;
            // The jump from 60 to 63 matches selectors 61 and 62, which take three arguments in
            // apply3.
            case 63:
                empty = Screen1.lambda45();
                break;
            case 64:
                empty = Screen1.lambda46();
                break;
            case 65:
                empty = Screen1.lambda47();
                break;
            case 66:
                empty = Screen1.lambda48();
                break;
            // Selectors 67, 68, 70 and 71 are three-argument procedures handled in apply3. That
            // leaves 69 as the only zero-argument entry between 67 and 71.
            case 69:
                empty = Screen1.lambda50();
                break;
            // Selector 72 calls lambda52, while its neighbours 73 and 74 take one argument in
            // apply1.
            case 72:
                empty = Screen1.lambda52();
                break;
            // Selector 75 calls lambda54. The one-argument selectors 76 and 77 follow it in
            // apply1.
            case 75:
                empty = Screen1.lambda54();
                break;
            // From 78 to 94 the mapping is again linear: selector n calls lambda(n-22). For
            // example, 80 calls lambda58 and 94 calls lambda72.
            case 78:
                empty = Screen1.lambda56();
                break;
            case 79:
                empty = Screen1.lambda57();
                break;
            case 80:
                empty = Screen1.lambda58();
                break;
            case 81:
                empty = Screen1.lambda59();
                break;
            case 82:
                empty = Screen1.lambda60();
                break;
            case 83:
                empty = Screen1.lambda61();
                break;
            case 84:
                empty = Screen1.lambda62();
                break;
            case 85:
                empty = Screen1.lambda63();
                break;
            case 86:
                empty = Screen1.lambda64();
                break;
            case 87:
                empty = Screen1.lambda65();
                break;
            case 88:
                empty = Screen1.lambda66();
                break;
            case 89:
                empty = Screen1.lambda67();
                break;
            case 90:
                empty = Screen1.lambda68();
                break;
            case 91:
                empty = Screen1.lambda69();
                break;
            case 92:
                empty = Screen1.lambda70();
                break;
            case 93:
                empty = Screen1.lambda71();
                break;
            case 94:
                empty = Screen1.lambda72();
                break;
            // Selectors 95 and 96 break the linear run and call the higher-numbered lambda237 and
            // lambda238.
            case 95:
                empty = Screen1.lambda237();
                break;
            case 96:
                empty = Screen1.lambda238();
                break;
            // Selector 97 is the one-argument lambda73 in apply1, so this run continues at 98 with
            // lambda240.
            case 98:
                empty = Screen1.lambda240();
                break;
            case 99:
                empty = Screen1.lambda241();
                break;
            // Selector 100 is handled in apply1. Selector 101 returns to the lower range with
            // lambda74.
            case 101:
                empty = Screen1.lambda74();
                break;
            case 102:
                empty = Screen1.lambda242();
                break;
            case 103:
                empty = Screen1.lambda243();
                break;
            // Selector 104 takes one argument in apply1, so this skips from 103 to 105.
            case 105:
                empty = Screen1.lambda245();
                break;
            case 106:
                empty = Screen1.lambda246();
                break;
            // Selector 107 is absent here because it is a one-argument procedure in apply1.
            case 108:
                empty = Screen1.lambda76();
                break;
            // Selectors 109 and 110 are one-argument procedures in apply1, so this jumps from 108
            // to 111.
            case 111:
                empty = Screen1.lambda78();
                break;
            // Selectors 112 and 113 take three arguments in apply3, and this case picks up at 114.
            case 114:
                empty = Screen1.lambda80();
                break;
            // Selector 115 is in apply1, so 116 follows 114 here.
            case 116:
                empty = Screen1.lambda81();
                break;
            // Selector 117 is in apply1. Selector 118 calls lambda250, and lambda82 follows at
            // 119.
            case 118:
                empty = Screen1.lambda250();
                break;
            case 119:
                empty = Screen1.lambda82();
                break;
            case 120:
                empty = Screen1.lambda83();
                break;
            case 121:
                empty = Screen1.lambda252();
                break;
            case 122:
                empty = Screen1.lambda84();
                break;
            case 123:
                empty = Screen1.lambda85();
                break;
            case 124:
                empty = Screen1.lambda86();
                break;
            case 125:
                empty = Screen1.lambda87();
                break;
            case 126:
                empty = Screen1.lambda88();
                break;
            case 127:
                empty = Screen1.lambda89();
                break;
            case 128:
                empty = Screen1.lambda90();
                break;
            // From 129 onward, some selectors call instance members on $main instead of static
            // Screen1 methods. For example, 129 calls $main.lambda91 while 130 calls the static
            // Screen1.lambda92. These cases depend on $main being non-null.
            case 129:
                empty = this.$main.lambda91();
                break;
            case 130:
                empty = Screen1.lambda92();
                break;
            // This case calls a member named in component$event form on $main. Similar handler
            // calls appear at 135, 136, 140, 147, 154, 155, 159, 163, 164, 168, 175 and 180, and
            // each takes no arguments here.
            case 131:
                empty = this.$main.AltUnitPicker$AfterPicking();
                break;
            case 132:
                empty = Screen1.lambda93();
                break;
            case 133:
                empty = this.$main.lambda94();
                break;
            case 134:
                empty = Screen1.lambda95();
                break;
            // Selectors 135 and 136 are the GotFocus and LostFocus handlers for AltInTextBox.
            // Their results pass through unchanged.
            case 135:
                empty = this.$main.AltInTextBox$GotFocus();
                break;
            case 136:
                empty = this.$main.AltInTextBox$LostFocus();
                break;
            case 137:
                empty = Screen1.lambda96();
                break;
            case 138:
                empty = this.$main.lambda97();
                break;
            case 139:
                empty = Screen1.lambda98();
                break;
            // Selector 140 dispatches the AltTypePicker AfterPicking handler on $main.
            case 140:
                empty = this.$main.AltTypePicker$AfterPicking();
                break;
            case 141:
                empty = Screen1.lambda99();
                break;
            case 142:
                empty = this.$main.lambda100();
                break;
            case 143:
                empty = Screen1.lambda101();
                break;
            case 144:
                empty = Screen1.lambda102();
                break;
            case 145:
                empty = this.$main.lambda103();
                break;
            case 146:
                empty = Screen1.lambda104();
                break;
            // Selector 147 invokes TempTypePicker$AfterPicking on the instance.
            case 147:
                empty = this.$main.TempTypePicker$AfterPicking();
                break;
            case 148:
                empty = Screen1.lambda105();
                break;
            case 149:
                empty = this.$main.lambda106();
                break;
            case 150:
                empty = Screen1.lambda107();
                break;
            case 151:
                empty = Screen1.lambda108();
                break;
            case 152:
                empty = this.$main.lambda109();
                break;
            case 153:
                empty = Screen1.lambda110();
                break;
            // Selectors 154 and 155 are the focus handlers for TempInTextBox, mirroring 135 and
            // 136 for the Alt box.
            case 154:
                empty = this.$main.TempInTextBox$GotFocus();
                break;
            case 155:
                empty = this.$main.TempInTextBox$LostFocus();
                break;
            case 156:
                empty = Screen1.lambda111();
                break;
            case 157:
                empty = this.$main.lambda112();
                break;
            case 158:
                empty = Screen1.lambda113();
                break;
            // Selector 159 invokes TempUnitPicker$AfterPicking.
            case 159:
                empty = this.$main.TempUnitPicker$AfterPicking();
                break;
            case 160:
                empty = Screen1.lambda114();
                break;
            case 161:
                empty = this.$main.lambda115();
                break;
            case 162:
                empty = Screen1.lambda116();
                break;
            // Selectors 163 and 164 carry the focus handlers for SpeedInTextBox.
            case 163:
                empty = this.$main.SpeedInTextBox$GotFocus();
                break;
            case 164:
                empty = this.$main.SpeedInTextBox$LostFocus();
                break;
            case 165:
                empty = Screen1.lambda117();
                break;
            case 166:
                empty = this.$main.lambda118();
                break;
            case 167:
                empty = Screen1.lambda119();
                break;
            // Selector 168 is the SpeedTypePicker AfterPicking handler.
            case 168:
                empty = this.$main.SpeedTypePicker$AfterPicking();
                break;
            case 169:
                empty = Screen1.lambda120();
                break;
            case 170:
                empty = this.$main.lambda121();
                break;
            case 171:
                empty = Screen1.lambda122();
                break;
            case 172:
                empty = Screen1.lambda123();
                break;
            case 173:
                empty = this.$main.lambda124();
                break;
            case 174:
                empty = Screen1.lambda125();
                break;
            // Selector 175 invokes SpeedUnitPicker$AfterPicking.
            case 175:
                empty = this.$main.SpeedUnitPicker$AfterPicking();
                break;
            case 176:
                empty = Screen1.lambda126();
                break;
            case 177:
                empty = Screen1.lambda127();
                break;
            case 178:
                empty = Screen1.lambda128();
                break;
            case 179:
                empty = Screen1.lambda129();
                break;
            // Selector 180 calls CalculateButton$Click on $main, and its return value is passed
            // straight back.
            case 180:
                empty = this.$main.CalculateButton$Click();
                break;
            case 181:
                empty = Screen1.lambda130();
                break;
            case 182:
                empty = Screen1.lambda131();
                break;
            case 183:
                empty = Screen1.lambda132();
                break;
            case 184:
                empty = Screen1.lambda133();
                break;
            case 185:
                empty = Screen1.lambda134();
                break;
            case 186:
                empty = Screen1.lambda135();
                break;
            case 187:
                empty = Screen1.lambda136();
                break;
            // From 188 to 275, every third selector (188, 191, ... 275) is an instance lambda on
            // $main, and the two selectors between each pair call static lambdas. For example, 188
            // calls $main.lambda137, 189 calls Screen1.lambda138 and 190 calls Screen1.lambda139.
            case 188:
                empty = this.$main.lambda137();
                break;
            case 189:
                empty = Screen1.lambda138();
                break;
            case 190:
                empty = Screen1.lambda139();
                break;
            case 191:
                empty = this.$main.lambda140();
                break;
            case 192:
                empty = Screen1.lambda141();
                break;
            case 193:
                empty = Screen1.lambda142();
                break;
            case 194:
                empty = this.$main.lambda143();
                break;
            case 195:
                empty = Screen1.lambda144();
                break;
            case 196:
                empty = Screen1.lambda145();
                break;
            case 197:
                empty = this.$main.lambda146();
                break;
            case 198:
                empty = Screen1.lambda147();
                break;
            case 199:
                empty = Screen1.lambda148();
                break;
            case 200:
                empty = this.$main.lambda149();
                break;
            case 201:
                empty = Screen1.lambda150();
                break;
            case 202:
                empty = Screen1.lambda151();
                break;
            case 203:
                empty = this.$main.lambda152();
                break;
            case 204:
                empty = Screen1.lambda153();
                break;
            case 205:
                empty = Screen1.lambda154();
                break;
            case 206:
                empty = this.$main.lambda155();
                break;
            case 207:
                empty = Screen1.lambda156();
                break;
            case 208:
                empty = Screen1.lambda157();
                break;
            case 209:
                empty = this.$main.lambda158();
                break;
            case 210:
                empty = Screen1.lambda159();
                break;
            case 211:
                empty = Screen1.lambda160();
                break;
            case 212:
                empty = this.$main.lambda161();
                break;
            case 213:
                empty = Screen1.lambda162();
                break;
            case 214:
                empty = Screen1.lambda163();
                break;
            case 215:
                empty = this.$main.lambda164();
                break;
            case 216:
                empty = Screen1.lambda165();
                break;
            case 217:
                empty = Screen1.lambda166();
                break;
            case 218:
                empty = this.$main.lambda167();
                break;
            case 219:
                empty = Screen1.lambda168();
                break;
            case 220:
                empty = Screen1.lambda169();
                break;
            case 221:
                empty = this.$main.lambda170();
                break;
            case 222:
                empty = Screen1.lambda171();
                break;
            case 223:
                empty = Screen1.lambda172();
                break;
            case 224:
                empty = this.$main.lambda173();
                break;
            case 225:
                empty = Screen1.lambda174();
                break;
            case 226:
                empty = Screen1.lambda175();
                break;
            case 227:
                empty = this.$main.lambda176();
                break;
            case 228:
                empty = Screen1.lambda177();
                break;
            case 229:
                empty = Screen1.lambda178();
                break;
            case 230:
                empty = this.$main.lambda179();
                break;
            case 231:
                empty = Screen1.lambda180();
                break;
            case 232:
                empty = Screen1.lambda181();
                break;
            case 233:
                empty = this.$main.lambda182();
                break;
            case 234:
                empty = Screen1.lambda183();
                break;
            case 235:
                empty = Screen1.lambda184();
                break;
            case 236:
                empty = this.$main.lambda185();
                break;
            case 237:
                empty = Screen1.lambda186();
                break;
            case 238:
                empty = Screen1.lambda187();
                break;
            case 239:
                empty = this.$main.lambda188();
                break;
            case 240:
                empty = Screen1.lambda189();
                break;
            case 241:
                empty = Screen1.lambda190();
                break;
            case 242:
                empty = this.$main.lambda191();
                break;
            case 243:
                empty = Screen1.lambda192();
                break;
            case 244:
                empty = Screen1.lambda193();
                break;
            case 245:
                empty = this.$main.lambda194();
                break;
            case 246:
                empty = Screen1.lambda195();
                break;
            case 247:
                empty = Screen1.lambda196();
                break;
            case 248:
                empty = this.$main.lambda197();
                break;
            case 249:
                empty = Screen1.lambda198();
                break;
            case 250:
                empty = Screen1.lambda199();
                break;
            case 251:
                empty = this.$main.lambda200();
                break;
            case 252:
                empty = Screen1.lambda201();
                break;
            case 253:
                empty = Screen1.lambda202();
                break;
            case 254:
                empty = this.$main.lambda203();
                break;
            case 255:
                empty = Screen1.lambda204();
                break;
            case 256:
                empty = Screen1.lambda205();
                break;
            case 257:
                empty = this.$main.lambda206();
                break;
            case 258:
                empty = Screen1.lambda207();
                break;
            case 259:
                empty = Screen1.lambda208();
                break;
            case 260:
                empty = this.$main.lambda209();
                break;
            case 261:
                empty = Screen1.lambda210();
                break;
            case 262:
                empty = Screen1.lambda211();
                break;
            case 263:
                empty = this.$main.lambda212();
                break;
            case 264:
                empty = Screen1.lambda213();
                break;
            case 265:
                empty = Screen1.lambda214();
                break;
            case 266:
                empty = this.$main.lambda215();
                break;
            case 267:
                empty = Screen1.lambda216();
                break;
            case 268:
                empty = Screen1.lambda217();
                break;
            case 269:
                empty = this.$main.lambda218();
                break;
            case 270:
                empty = Screen1.lambda219();
                break;
            case 271:
                empty = Screen1.lambda220();
                break;
            case 272:
                empty = this.$main.lambda221();
                break;
            case 273:
                empty = Screen1.lambda222();
                break;
            case 274:
                empty = Screen1.lambda223();
                break;
            case 275:
                empty = this.$main.lambda224();
                break;
            case 276:
                empty = Screen1.lambda225();
                break;
            case 277:
                empty = Screen1.lambda226();
                break;
            // Selector 278 is the highest listed in any switch in this class. It calls lambda227.
            case 278:
                empty = Screen1.lambda227();
                break;
            // Any selector not listed, including the one- to four-argument selectors, is handed to
            // ModuleBody's own apply0.
            default:
                empty = super.apply0(moduleMethod);
                break;
        }
        // The result is returned as received, so the caller sees exactly what the Screen1
        // procedure produced.
        return empty;
    }

    /**
     * Accepts a zero-argument call for the same selectors that apply0 handles. It records the
     * method in callContext.proc, sets callContext.pc to 0 and returns 0. None of these procedures
     * takes arguments, so no value slots are written and no case can be rejected here.
     */
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        int i;
        // The case labels must mirror apply0's. If this method accepts a selector that apply0 does
        // not list, the later apply goes to super.apply0.
        switch (moduleMethod.selector) {
            // Every case in this switch has the same three-line body; only the selector label
            // varies.
            case 14:
                // Storing the method lets the later apply step find which procedure to run through
                // its selector.
                callContext.proc = moduleMethod;
                // pc holds the argument count: 0 here, and 1 to 4 in match1 to match4.
                callContext.pc = 0;
                // Zero is the acceptance value returned by every case that matches.
                i = 0;
                break;
            case 15:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 16:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 17:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 18:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 19:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 20:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 21:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 22:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 23:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 24:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 25:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 26:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 27:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 28:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 29:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 30:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 31:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 32:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 33:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 34:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 35:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 36:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 37:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 38:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 39:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 40:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 41:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 42:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 43:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 44:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 45:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 46:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 47:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 48:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 49:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 50:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 51:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 52:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 53:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            // The labels skip 54 and 55, as apply0 does, because those selectors have one-argument
            // forms in match1.
            case 56:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 57:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 58:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 59:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 60:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            // Selectors 61 and 62 are missing because match3 accepts them.
            case 63:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 64:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 65:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 66:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 69:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 72:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 75:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 78:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 79:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 80:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 81:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 82:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 83:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 84:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 85:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 86:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 87:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 88:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 89:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 90:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 91:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 92:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 93:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 94:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            // Selectors 95 to 278 follow apply0's list, including its gaps at 97, 100, 104, 107,
            // 109, 110, 112, 113, 115 and 117.
            case 95:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 96:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 98:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 99:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 101:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 102:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 103:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 105:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 106:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 108:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 111:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 114:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 116:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 118:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 119:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 120:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 121:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 122:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 123:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 124:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 125:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 126:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 127:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 128:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            // Selector 129 is the first that apply0 sends to an instance member. Matching does not
            // touch $main, so a null $main only surfaces when apply0 runs.
            case 129:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 130:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 131:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 132:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 133:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 134:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 135:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 136:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 137:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 138:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 139:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 140:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 141:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 142:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 143:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 144:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 145:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 146:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 147:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 148:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 149:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 150:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 151:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 152:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 153:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 154:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 155:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 156:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 157:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 158:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 159:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 160:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 161:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 162:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 163:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 164:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 165:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 166:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 167:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 168:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 169:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 170:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 171:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 172:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 173:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 174:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 175:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 176:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 177:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 178:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 179:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            // Selector 180, the CalculateButton click, is matched like any other zero-argument
            // procedure.
            case 180:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 181:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 182:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 183:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 184:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 185:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 186:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 187:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 188:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 189:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 190:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 191:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 192:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 193:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 194:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 195:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 196:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 197:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 198:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 199:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 200:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 201:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 202:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 203:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 204:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 205:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 206:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 207:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 208:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 209:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 210:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 211:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 212:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 213:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 214:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 215:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 216:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 217:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 218:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 219:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 220:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 221:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 222:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 223:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 224:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 225:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 226:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 227:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 228:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 229:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 230:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 231:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 232:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 233:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 234:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 235:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 236:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 237:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 238:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 239:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 240:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 241:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 242:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 243:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 244:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 245:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 246:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 247:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 248:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 249:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 250:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 251:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 252:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 253:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 254:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 255:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 256:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 257:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 258:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 259:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 260:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 261:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 262:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 263:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 264:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 265:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 266:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 267:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 268:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 269:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 270:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 271:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 272:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 273:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 274:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 275:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 276:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 277:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            // Selector 278 is the last zero-argument case, matching apply0's final entry.
            case 278:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            // Selectors that are not zero-argument procedures here get ModuleBody's verdict. This
            // method does not reject them itself.
            default:
                i = super.match0(moduleMethod, callContext);
                break;
        }
        // A nonzero value means the call was not accepted by this class's cases.
        return i;
    }

    /**
     * Runs the one-argument procedure for moduleMethod.selector. Selectors 1 to 11 reach the
     * form-environment members on $main, and the rest call static Screen1 lambdas. The case list
     * must match match1's.
     */
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        Object result;
        // The Symbol local is shared by the casting cases 3 and 5. It is assigned only inside the
        // try block that guards the cast.
        Symbol symbol;
        switch (moduleMethod.selector) {
            // androidLogForm receives the argument as an untyped Object, and its result is
            // returned directly.
            case 1:
                result = this.$main.androidLogForm(obj);
                break;
            // Selector 3 has a one-argument form here and a two-argument form in apply2. It is the
            // only selector in this class handled at two arities.
            case 3:
                // The cast happens before the call, so a bad argument never reaches
                // lookupInFormEnvironment.
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    // WrongType names the procedure and the 1-based position of the bad argument.
                    // The original ClassCastException is kept as its cause.
                    throw new WrongType(e, "lookup-in-form-environment", 1, obj);
                }
                // A null argument passes the cast, because casting null never fails in Java. It
                // therefore reaches lookupInFormEnvironment, even though match1 would have
                // rejected it.
                result = this.$main.lookupInFormEnvironment(symbol);
                break;
            // Selector 5 uses the same Symbol guard as selector 3 before it queries the
            // environment.
            case 5:
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "is-bound-in-form-environment", 1, obj);
                }
                // The primitive boolean is turned into the shared Boolean constants so that an
                // Object can be returned.
                result = this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
                break;
            // addToFormDoAfterCreation returns nothing, so Values.empty is the result.
            case 10:
                this.$main.addToFormDoAfterCreation(obj);
                result = Values.empty;
                break;
            // match1 only accepts a Throwable for this selector, but this branch passes obj on
            // without a cast. A direct call to apply1 therefore hands processException whatever
            // object it was given.
            case 11:
                result = this.$main.processException(obj);
                break;
            // Selectors 54 and 55 are the one-argument procedures that are missing from apply0's
            // run.
            case 54:
                result = Screen1.lambda38(obj);
                break;
            case 55:
                result = Screen1.lambda231(obj);
                break;
            // Selectors 73, 74, 76 and 77 pair a lower-numbered lambda with a high one (53 with
            // 235, 55 with 236). The same pattern holds for 54 and 55 (38 and 231).
            case 73:
                result = Screen1.lambda53(obj);
                break;
            case 74:
                result = Screen1.lambda235(obj);
                break;
            case 76:
                result = Screen1.lambda55(obj);
                break;
            case 77:
                result = Screen1.lambda236(obj);
                break;
            // Selectors 97 to 117 listed here fill the gaps in apply0's list from 97 to 117, apart
            // from 112 and 113, which are in apply3.
            case 97:
                result = Screen1.lambda73(obj);
                break;
            case 100:
                result = Screen1.lambda239(obj);
                break;
            case 104:
                result = Screen1.lambda75(obj);
                break;
            case 107:
                result = Screen1.lambda244(obj);
                break;
            case 109:
                result = Screen1.lambda77(obj);
                break;
            case 110:
                result = Screen1.lambda247(obj);
                break;
            case 115:
                result = Screen1.lambda249(obj);
                break;
            case 117:
                result = Screen1.lambda251(obj);
                break;
            // Any other selector, including the zero-argument ones, is left to ModuleBody's
            // apply1.
            default:
                result = super.apply1(moduleMethod, obj);
                break;
        }
        return result;
    }

    /**
     * Checks one argument against the selector's expectations and, on success, stores it in
     * value1, records the method, sets pc to 1 and returns 0. For selectors 3, 5 and 11 it checks
     * the argument's type first and returns a failure code without touching the context if the
     * check fails.
     */
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        int i;
        switch (moduleMethod.selector) {
            // androidLogForm accepts any object, so no type test is needed.
            case 1:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                // pc = 1 tells the caller that one argument is waiting in value1.
                callContext.pc = 1;
                i = 0;
                break;
            // The instanceof test is false for null as well as for non-Symbols. For example, a
            // String or a null argument both take the else branch.
            case 3:
                if (obj instanceof Symbol) {
                    callContext.value1 = obj;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    i = 0;
                    break;
                } else {
                    // This failure code is also returned for a bad first argument in match2 and
                    // match4.
                    i = -786431;
                    break;
                }
            case 5:
                if (obj instanceof Symbol) {
                    callContext.value1 = obj;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    i = 0;
                    break;
                } else {
                    i = -786431;
                    break;
                }
            // Selector 10 accepts any object, in line with apply1's uncast call to
            // addToFormDoAfterCreation.
            case 10:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                i = 0;
                break;
            // Only a Throwable is accepted here. Any other value, or null, gets the same failure
            // code as a non-Symbol does for selector 3.
            case 11:
                if (obj instanceof Throwable) {
                    callContext.value1 = obj;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    i = 0;
                    break;
                } else {
                    i = -786431;
                    break;
                }
            // The lambda selectors from 54 onward take any object and use the same unconditional
            // body as selector 1.
            case 54:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                i = 0;
                break;
            case 55:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                i = 0;
                break;
            case 73:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                i = 0;
                break;
            case 74:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                i = 0;
                break;
            case 76:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                i = 0;
                break;
            case 77:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                i = 0;
                break;
            case 97:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                i = 0;
                break;
            case 100:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                i = 0;
                break;
            case 104:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                i = 0;
                break;
            case 107:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                i = 0;
                break;
            case 109:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                i = 0;
                break;
            case 110:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                i = 0;
                break;
            case 115:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                i = 0;
                break;
            case 117:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                i = 0;
                break;
            // Selectors without a one-argument case here are judged by ModuleBody's match1.
            default:
                i = super.match1(moduleMethod, obj, callContext);
                break;
        }
        return i;
    }

    /**
     * Runs the three-argument static lambdas for selectors 61, 62, 67, 68, 70, 71, 112 and 113. No
     * argument is cast, so type checking is left to the lambdas themselves.
     */
    public Object apply3(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3) throws Throwable {
        Object result;
        switch (moduleMethod.selector) {
            // Lambda pairs are grouped by adjacent selectors. For example, 61 calls lambda44 and
            // 62 calls lambda232; 67 and 68 follow the same pattern with lambda49 and lambda233.
            case 61:
                result = Screen1.lambda44(obj, obj2, obj3);
                break;
            case 62:
                result = Screen1.lambda232(obj, obj2, obj3);
                break;
            case 67:
                result = Screen1.lambda49(obj, obj2, obj3);
                break;
            case 68:
                result = Screen1.lambda233(obj, obj2, obj3);
                break;
            case 70:
                result = Screen1.lambda51(obj, obj2, obj3);
                break;
            case 71:
                result = Screen1.lambda234(obj, obj2, obj3);
                break;
            // Selectors 112 and 113 are the three-argument entries that explain apply0's skip from
            // 111 to 114.
            case 112:
                result = Screen1.lambda79(obj, obj2, obj3);
                break;
            case 113:
                result = Screen1.lambda248(obj, obj2, obj3);
                break;
            // All other selectors go to ModuleBody's apply3.
            default:
                result = super.apply3(moduleMethod, obj, obj2, obj3);
                break;
        }
        return result;
    }

    /**
     * Accepts any three arguments for the same eight selectors that apply3 handles. It stores them
     * in value1 to value3, records the method, sets pc to 3 and returns 0. No case performs a type
     * test, so this method never rejects a listed selector.
     */
    public int match3(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, CallContext callContext) {
        int i;
        switch (moduleMethod.selector) {
            case 61:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.value3 = obj3;
                callContext.proc = moduleMethod;
                // pc = 3 matches the three value slots filled just above.
                callContext.pc = 3;
                i = 0;
                break;
            case 62:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.value3 = obj3;
                callContext.proc = moduleMethod;
                callContext.pc = 3;
                i = 0;
                break;
            case 67:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.value3 = obj3;
                callContext.proc = moduleMethod;
                callContext.pc = 3;
                i = 0;
                break;
            case 68:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.value3 = obj3;
                callContext.proc = moduleMethod;
                callContext.pc = 3;
                i = 0;
                break;
            case 70:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.value3 = obj3;
                callContext.proc = moduleMethod;
                callContext.pc = 3;
                i = 0;
                break;
            case 71:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.value3 = obj3;
                callContext.proc = moduleMethod;
                callContext.pc = 3;
                i = 0;
                break;
            case 112:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.value3 = obj3;
                callContext.proc = moduleMethod;
                callContext.pc = 3;
                i = 0;
                break;
            case 113:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.value3 = obj3;
                callContext.proc = moduleMethod;
                callContext.pc = 3;
                i = 0;
                break;
            // Selectors with no three-argument case are judged by ModuleBody's match3.
            default:
                i = super.match3(moduleMethod, obj, obj2, obj3, callContext);
                break;
        }
        return i;
    }

    /**
     * Runs the two-argument form-environment members on $main for selectors 2, 3, 6, 7, 9 and 13.
     * Selectors 2, 3 and 6 cast their first argument to Symbol; 7, 9 and 13 pass both values on
     * without a cast.
     */
    public Object apply2(ModuleMethod moduleMethod, Object obj, Object obj2) throws Throwable {
        Object result;
        Symbol symbol;
        switch (moduleMethod.selector) {
            // add-to-form-environment binds obj2 under the symbol. It returns nothing, so the
            // result is Values.empty.
            case 2:
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    // Position 1 in the WrongType report refers to obj; the second argument is
                    // never checked here.
                    throw new WrongType(e, "add-to-form-environment", 1, obj);
                }
                this.$main.addToFormEnvironment(symbol, obj2);
                result = Values.empty;
                break;
            // This two-argument form of selector 3 passes obj2 as an extra argument to
            // lookupInFormEnvironment, whereas apply1 calls it with the symbol alone.
            case 3:
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, obj);
                }
                result = this.$main.lookupInFormEnvironment(symbol, obj2);
                break;
            // Selector 6 follows the same Symbol guard as selector 2, but it binds into the
            // global-var environment.
            case 6:
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-global-var-environment", 1, obj);
                }
                this.$main.addToGlobalVarEnvironment(symbol, obj2);
                result = Values.empty;
                break;
            // addToEvents and addToGlobalVars (selector 9) take untyped pairs and return nothing,
            // so both answer Values.empty.
            case 7:
                this.$main.addToEvents(obj, obj2);
                result = Values.empty;
                break;
            case 9:
                this.$main.addToGlobalVars(obj, obj2);
                result = Values.empty;
                break;
            // lookupHandler's result is returned as is; it is the only value-returning call among
            // the untyped two-argument cases.
            case 13:
                result = this.$main.lookupHandler(obj, obj2);
                break;
            // Other selectors are left to ModuleBody's apply2.
            default:
                result = super.apply2(moduleMethod, obj, obj2);
                break;
        }
        return result;
    }

    /**
     * Accepts two arguments for apply2's selectors and stores them in value1 and value2, with pc
     * set to 2. Selectors 2, 3 and 6 require a Symbol first argument and return a failure code if
     * it is missing. The second argument is never checked.
     */
    public int match2(ModuleMethod moduleMethod, Object obj, Object obj2, CallContext callContext) {
        int i;
        switch (moduleMethod.selector) {
            // A null or non-Symbol first argument leaves the context untouched and returns the
            // first-argument failure code.
            case 2:
                if (obj instanceof Symbol) {
                    callContext.value1 = obj;
                    callContext.value2 = obj2;
                    callContext.proc = moduleMethod;
                    callContext.pc = 2;
                    i = 0;
                    break;
                } else {
                    // This is the same code that match1 and match4 use for a failed first
                    // argument.
                    i = -786431;
                    break;
                }
            case 3:
                if (obj instanceof Symbol) {
                    callContext.value1 = obj;
                    callContext.value2 = obj2;
                    callContext.proc = moduleMethod;
                    callContext.pc = 2;
                    i = 0;
                    break;
                } else {
                    i = -786431;
                    break;
                }
            case 6:
                if (obj instanceof Symbol) {
                    callContext.value1 = obj;
                    callContext.value2 = obj2;
                    callContext.proc = moduleMethod;
                    callContext.pc = 2;
                    i = 0;
                    break;
                } else {
                    i = -786431;
                    break;
                }
            // Selectors 7, 9 and 13 accept any pair, matching apply2's uncast calls.
            case 7:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                i = 0;
                break;
            case 9:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                i = 0;
                break;
            case 13:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                i = 0;
                break;
            // Anything else is judged by ModuleBody's match2.
            default:
                i = super.match2(moduleMethod, obj, obj2, callContext);
                break;
        }
        return i;
    }

    /**
     * Runs the two four-argument members on $main: addToComponents for selector 8 and
     * dispatchEvent for selector 12. Only dispatchEvent casts its arguments, and it checks them
     * one position at a time so that a bad value is reported with its 1-based index.
     */
    public Object apply4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4) throws Throwable {
        Object result;
        switch (moduleMethod.selector) {
            // addToComponents takes four untyped values and returns nothing, so the caller gets
            // Values.empty.
            case 8:
                this.$main.addToComponents(obj, obj2, obj3, obj4);
                result = Values.empty;
                break;
            case 12:
                Component component;
                try {
                    component = (Component) obj;
                } catch (ClassCastException e) {
                    // The casts run in argument order, so the first bad argument is the one
                    // reported. For example, a non-String third argument produces WrongType with
                    // index 3, but only if the first two casts succeeded.
                    throw new WrongType(e, "dispatchEvent", 1, obj);
                }
                String registeredName;
                try {
                    // A null registeredName or eventName passes the cast, since casting null never
                    // fails.
                    registeredName = (String) obj2;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 2, obj2);
                }
                String eventName;
                try {
                    eventName = (String) obj3;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 3, obj3);
                }
                Object[] args;
                try {
                    // A null args array also passes the cast here, although match4 rejects null in
                    // this position.
                    args = (Object[]) obj4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 4, obj4);
                }
                // dispatchEvent's boolean result is turned into a Boolean constant so that an
                // Object can be returned.
                result = this.$main.dispatchEvent(component, registeredName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
                break;
            // Other selectors go to ModuleBody's apply4.
            default:
                result = super.apply4(moduleMethod, obj, obj2, obj3, obj4);
                break;
        }
        return result;
    }

    /**
     * Accepts four arguments for selectors 8 and 12 and sets pc to 4 on success. Selector 12 tests
     * each argument against the type dispatchEvent expects. Each position has its own failure
     * code, so the returned value shows which argument was rejected.
     */
    public int match4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4, CallContext callContext) {
        int i;
        switch (moduleMethod.selector) {
            // addToComponents accepts any four values, so all slots are filled and the call is
            // accepted at once.
            case 8:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.value3 = obj3;
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                i = 0;
                break;
            // The checks run in order: Component, String, String, then Object[]. The first one
            // that fails ends the match.
            case 12:
                // instanceof is false for null, so a null component is rejected here with the
                // first-position code.
                if (!(obj instanceof Component)) {
                    i = -786431;
                    break;
                } else {
                    // Value slots are filled one by one as each check passes. A rejection at
                    // position 3, for example, leaves value1 and value2 set, but proc and pc are
                    // assigned only after all four checks pass.
                    callContext.value1 = obj;
                    if (!(obj2 instanceof String)) {
                        // The codes rise by one per position: -786431 for the first argument,
                        // -786430 for the second, -786429 for the third and -786428 for the
                        // fourth.
                        i = -786430;
                        break;
                    }
                    callContext.value2 = obj2;
                    if (!(obj3 instanceof String)) {
                        i = -786429;
                        break;
                    }
                    callContext.value3 = obj3;
                    // A plain List or a null at this position fails the check, because only a real
                    // Object[] array is accepted.
                    if (!(obj4 instanceof Object[])) {
                        i = -786428;
                        break;
                    }
                    // Once the array check passes, the context is complete and ready for apply4.
                    callContext.value4 = obj4;
                    callContext.proc = moduleMethod;
                    callContext.pc = 4;
                    i = 0;
                    break;
                }
            // Selectors other than 8 and 12 are judged by ModuleBody's match4.
            default:
                i = super.match4(moduleMethod, obj, obj2, obj3, obj4, callContext);
                break;
        }
        // Zero means accepted. A negative code from selector 12 points to the argument that failed
        // its type test.
        return i;
    }
}
