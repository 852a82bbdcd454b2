// Stand-in for Kawa's gnu.expr.ModuleMethod: one procedure of a module, named by its selector.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.WrongType;

public class ModuleMethod {
    public final ModuleBody module;
    public final int selector;

    public ModuleMethod(ModuleBody module, int selector) {
        this.module = module;
        this.selector = selector;
    }

    /**
     * Calls the procedure with these arguments: the module's matchN first, and a non-zero code
     * rejects the call before applyN runs; then applyN with the values the match stored.
     */
    public Object applyN(Object... args) throws Throwable {
        CallContext ctx = new CallContext();
        int code;
        switch (args.length) {
            case 0: code = module.match0(this, ctx); break;
            case 1: code = module.match1(this, args[0], ctx); break;
            case 2: code = module.match2(this, args[0], args[1], ctx); break;
            case 3: code = module.match3(this, args[0], args[1], args[2], ctx); break;
            case 4: code = module.match4(this, args[0], args[1], args[2], args[3], ctx); break;
            // More than four arguments never match in this stub, unlike Kawa, where the module's
            // matchN and applyN take them.
            default: code = ModuleBody.NO_MATCH;
        }
        if (code == ModuleBody.NO_MATCH) {
            throw ModuleBody.unmatched(this);
        }
        if (code != 0) {
            // The low bits of a rejection code give the position of the argument at fault.
            int argument = code & 0xffff;
            throw new WrongType(null, "selector " + selector, argument, args[argument - 1]);
        }
        switch (ctx.pc) {
            case 0: return module.apply0(ctx.proc);
            case 1: return module.apply1(ctx.proc, ctx.value1);
            case 2: return module.apply2(ctx.proc, ctx.value1, ctx.value2);
            case 3: return module.apply3(ctx.proc, ctx.value1, ctx.value2, ctx.value3);
            default: return module.apply4(ctx.proc, ctx.value1, ctx.value2, ctx.value3, ctx.value4);
        }
    }
}
