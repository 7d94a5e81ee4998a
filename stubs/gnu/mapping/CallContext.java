// Stand-in for Kawa 1.11's gnu.mapping.CallContext (App Inventor's runtime): the arguments a match accepted.
package gnu.mapping;

public class CallContext {
    public Object proc;
    public int pc;
    public Object value1;
    public Object value2;
    public Object value3;
    public Object value4;
}
