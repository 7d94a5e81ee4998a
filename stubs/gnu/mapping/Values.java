// Stand-in for Kawa 1.11's gnu.mapping.Values (App Inventor's runtime): only the empty result.
package gnu.mapping;

public final class Values {
    public static final Values empty = new Values();

    private Values() {
    }

    @Override
    public String toString() {
        return "";
    }
}
