// Stand-in for Kawa 1.11's gnu.expr.ModuleBody (App Inventor's runtime): the module that a frame extends.
// A match accepts when the method takes that many arguments, else it answers a negative code.
package gnu.expr;

import gnu.mapping.CallContext;

public abstract class ModuleBody {
    public static final int NO_MATCH_TOO_FEW_ARGS = 0xfff10000;
    public static final int NO_MATCH_TOO_MANY_ARGS = 0xfff20000;

    public Object apply0(ModuleMethod proc) throws Throwable {
        throw noSuchProcedure(proc, 0);
    }

    public Object apply1(ModuleMethod proc, Object arg1) throws Throwable {
        throw noSuchProcedure(proc, 1);
    }

    public Object apply2(ModuleMethod proc, Object arg1, Object arg2) throws Throwable {
        throw noSuchProcedure(proc, 2);
    }

    public Object apply3(ModuleMethod proc, Object arg1, Object arg2, Object arg3) throws Throwable {
        throw noSuchProcedure(proc, 3);
    }

    public Object apply4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        throw noSuchProcedure(proc, 4);
    }

    public int match0(ModuleMethod proc, CallContext ctx) {
        return match(proc, ctx, 0);
    }

    public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
        ctx.value1 = arg1;
        return match(proc, ctx, 1);
    }

    public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) {
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        return match(proc, ctx, 2);
    }

    public int match3(ModuleMethod proc, Object arg1, Object arg2, Object arg3, CallContext ctx) {
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.value3 = arg3;
        return match(proc, ctx, 3);
    }

    public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.value3 = arg3;
        ctx.value4 = arg4;
        return match(proc, ctx, 4);
    }

    private static int match(ModuleMethod proc, CallContext ctx, int count) {
        int min = proc.numArgs & 0xfff;
        int max = proc.numArgs >> 12;
        if (count < min) return NO_MATCH_TOO_FEW_ARGS | min;
        if (max >= 0 && count > max) return NO_MATCH_TOO_MANY_ARGS | max;
        ctx.proc = proc;
        ctx.pc = count;
        return 0;
    }

    private static IllegalStateException noSuchProcedure(ModuleMethod proc, int count) {
        return new IllegalStateException("No procedure " + proc.name + " (selector " + proc.selector + ") of " + count + " arguments");
    }
}
