// Stand-in for Kawa 1.11's gnu.expr.ModuleMethod (App Inventor's runtime): a procedure that its module
// dispatches by selector; numArgs is Kawa's arity code, min | max << 12 (4097 takes one argument).
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.WrongType;

import java.util.Arrays;

public class ModuleMethod {
    public final ModuleBody module;
    public final int selector;
    public final Object name;
    public final int numArgs;

    public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
        this.module = module;
        this.selector = selector;
        this.name = name;
        this.numArgs = numArgs;
    }

    public Object apply0() throws Throwable {
        return module.apply0(this);
    }

    public Object apply1(Object arg1) throws Throwable {
        return module.apply1(this, arg1);
    }

    // Checks the arguments through the module's matchK, then calls its applyK with what the match kept.
    public Object applyN(Object[] args) throws Throwable {
        CallContext ctx = new CallContext();
        Object[] a = Arrays.copyOf(args, 4);
        int code;
        switch (args.length) {
            case 0: code = module.match0(this, ctx); break;
            case 1: code = module.match1(this, a[0], ctx); break;
            case 2: code = module.match2(this, a[0], a[1], ctx); break;
            case 3: code = module.match3(this, a[0], a[1], a[2], ctx); break;
            case 4: code = module.match4(this, a[0], a[1], a[2], a[3], ctx); break;
            // More than four arguments always fail here; Kawa checks them through the module's
            // matchN.
            default: code = ModuleBody.NO_MATCH_TOO_MANY_ARGS | args.length;
        }
        if (code != 0) {
            int arg = code & 0xfff;
            throw new WrongType(null, String.valueOf(name), arg, arg >= 1 && arg <= args.length ? args[arg - 1] : null);
        }
        switch (ctx.pc) {
            case 0: return module.apply0(this);
            case 1: return module.apply1(this, ctx.value1);
            case 2: return module.apply2(this, ctx.value1, ctx.value2);
            case 3: return module.apply3(this, ctx.value1, ctx.value2, ctx.value3);
            default: return module.apply4(this, ctx.value1, ctx.value2, ctx.value3, ctx.value4);
        }
    }
}
