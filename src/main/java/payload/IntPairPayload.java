/*
 * Holds two ints, posted as the payload of type 8 events.
 */
package payload;

public class IntPairPayload {
    public int first;
    public int second;

    public IntPairPayload(int first, int second) {
        this.first = first;
        this.second = second;
    }
}
