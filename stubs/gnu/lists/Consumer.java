// Stand-in for Kawa's 1.x API: where values are written.
package gnu.lists;

public interface Consumer {
    void writeObject(Object value);
}
