// Stand-in for Kawa's 1.x API: an argument of the wrong type.
package gnu.mapping;

public class WrongType extends RuntimeException {
    public WrongType(ClassCastException cause, String argName, int argNumber, Object value) {
        super("argument " + argName + " has the wrong type: " + value, cause);
    }
}
