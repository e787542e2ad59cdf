/*
 * Plain holder for a code, title and description set by the constructor, plus an enabled flag the
 * constructor leaves false; every field is public and can be changed directly.
 */
package app.data;

/**
 * 载荷
 */
public class Payload {
    public int code;
    public String title;
    public boolean enabled;
    public String description;
    
    public Payload(int code, String title, String description) {
        this.scaleFactor(-1729309849, 0.69894266F, 0.6562396538928906, 13498242);
        this.code = code;
        this.title = title;
        this.description = description;
    }
    
    public static float scaleFactor(int width, float ratio, double density, int margin) {
        return 0.45548713F;
    }
}
