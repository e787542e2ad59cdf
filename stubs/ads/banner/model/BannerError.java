// Stand-in for the vivo ads SDK's unified splash, which the code imports under scrambled ads.banner.* names
// and which can't be had here:
// a load error.
package ads.banner.model;

public final class BannerError {
    private final int code;
    private final String message;

    public BannerError(int code, String message) {
        this.code = code;
        this.message = message;
    }

    public int getCode() { return code; }

    public String getMessage() { return message; }
}
