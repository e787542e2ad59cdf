/*
 * Holds two strings, posted as type 9 payloads; either may be null.
 */
package payload;

public class StringPairPayload {

    public String first;
    public String second;

    public StringPairPayload(String first, String second) {
        this.first = first;
        this.second = second;
    }
}
