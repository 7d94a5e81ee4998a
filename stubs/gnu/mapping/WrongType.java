// Stand-in for Kawa 1.11's gnu.mapping.WrongType (App Inventor's runtime): an argument of the wrong type.
package gnu.mapping;

public class WrongType extends RuntimeException {
    public WrongType(ClassCastException cause, String procName, int argNumber, Object argValue) {
        super("Argument #" + argNumber + " (" + argValue + ") to '" + procName + "' has the wrong type", cause);
    }
}
