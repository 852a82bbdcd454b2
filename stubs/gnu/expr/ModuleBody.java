// Stand-in for Kawa's gnu.expr.ModuleBody: a module's procedures, chosen by selector. A subclass
// handles its selectors and leaves the rest here, where they do not match.
package gnu.expr;

import gnu.mapping.CallContext;

public abstract class ModuleBody {
    /** The code for a call with no procedure at that selector and arity; no argument is to blame. */
    public static final int NO_MATCH = -983040;

    public int match0(ModuleMethod proc, CallContext ctx) {
        return NO_MATCH;
    }

    public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
        return NO_MATCH;
    }

    public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) {
        return NO_MATCH;
    }

    public int match3(ModuleMethod proc, Object arg1, Object arg2, Object arg3, CallContext ctx) {
        return NO_MATCH;
    }

    public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
        return NO_MATCH;
    }

    public Object apply0(ModuleMethod proc) throws Throwable {
        throw unmatched(proc);
    }

    public Object apply1(ModuleMethod proc, Object arg1) throws Throwable {
        throw unmatched(proc);
    }

    public Object apply2(ModuleMethod proc, Object arg1, Object arg2) throws Throwable {
        throw unmatched(proc);
    }

    public Object apply3(ModuleMethod proc, Object arg1, Object arg2, Object arg3) throws Throwable {
        throw unmatched(proc);
    }

    public Object apply4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        throw unmatched(proc);
    }

    static IllegalArgumentException unmatched(ModuleMethod proc) {
        return new IllegalArgumentException("no procedure at selector " + proc.selector + " takes these arguments");
    }
}
