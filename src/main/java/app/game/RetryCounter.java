package app.game;

/**
 * An infinite counter always gives up at once.
 */
public final class RetryCounter implements x1.a_2 {
    public final boolean $infinite;
    public final int $retries;
    public final x1.a_2 $onGiveUp;
    public final x1.c_2 $onRetry;

    public RetryCounter(boolean infinite, int retries, x1.c_2 onRetry, x1.a_2 onGiveUp) {
        this.$infinite = infinite;
        this.$retries = retries;
        this.$onRetry = onRetry;
        this.$onGiveUp = onGiveUp;
    }

    @Override
    public final Object d() {
        // Retries are capped at 300.
        if (this.$infinite || this.$retries >= 300) {
            this.$onGiveUp.d();
        } else {
            // Passes the next attempt number. A counter at 299 retries with 300, and the next call
            // gives up.
            this.$onRetry.j(Integer.valueOf(this.$retries + 1));
        }
        return k1.j_2.a;
    }
}
