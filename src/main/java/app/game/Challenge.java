/*
 * Wraps a challenge code as a Screen value whose equality, hash and text form all come from the
 * code string alone.
 */
package app.game;

/** A challenge identified by its code. */
public final class Challenge implements Screen {
    public final String code;

    public Challenge(String code) {
        this.code = code;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof Challenge)) return false;
        Challenge that = (Challenge) o;
        // Comparing code content keeps equals consistent with hashCode, which also uses only code.
        return this.code.equals(that.code);
    }

    @Override
    public int hashCode() {
        return code.hashCode();
    }

    @Override
    public String toString() {
        return "Challenge(code=" + code + ")";
    }
}
