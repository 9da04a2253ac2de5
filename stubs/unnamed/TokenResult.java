// Stand-in for the vivo push SDK (not served): the answer to a token request; code 0 is success.
package unnamed;

public class TokenResult {
    private final int code;
    private final String token;

    public TokenResult(int code, String token) {
        this.code = code;
        this.token = token;
    }

    public int getCode() {
        return code;
    }

    public String getToken() {
        return token;
    }
}
