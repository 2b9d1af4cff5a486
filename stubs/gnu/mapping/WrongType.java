// Stand-in for Kawa's gnu.mapping.WrongType (see README, stubs/): an argument of the wrong type,
// naming the procedure that refused it.
package gnu.mapping;

public class WrongType extends RuntimeException {
    public WrongType(ClassCastException cause, String procname, int argno, Object argValue) {
        super("argument " + argno + " to " + procname + " has the wrong type: " + argValue, cause);
    }
}
