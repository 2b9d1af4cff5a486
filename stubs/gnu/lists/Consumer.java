// Stand-in for Kawa's gnu.lists.Consumer (see README, stubs/): a sink for values.
package gnu.lists;

public interface Consumer {
    void writeObject(Object value);
}
