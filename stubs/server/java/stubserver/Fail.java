// Part of the stand-in server (stubs/server): an error answer {code, msg} that a handler throws.
package stubserver;

/**
 * Thrown by a handler to answer an error: code 20001 sends the app to login (NetManager), code 3 on
 * a product view means the product does not exist, any other code shows msg to the user.
 */
public class Fail extends RuntimeException {
    public static final int LOGIN = 20001;
    public static final int RULE = 1;

    public final int code;

    public Fail(int code, String msg) {
        super(msg);
        this.code = code;
    }

    /** A broken rule (not enough balance, wrong code, ...): code 1 with the message shown. */
    public Fail(String msg) {
        this(RULE, msg);
    }
}
