/*
 * Holds two boolean values, posted as the payload of type 7 events.
 */
package payload;

public class BooleanPairPayload {

    public boolean first;
    public boolean second;

    public BooleanPairPayload(boolean first, boolean second) {
        this.first = first;
        this.second = second;
    }
}
