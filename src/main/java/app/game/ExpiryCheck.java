package app.game;

import java.time.LocalDate;

public final class ExpiryCheck implements x1.c_2 {
    public final LocalDate $clock;
    public final long $expiry;
    public final SetStateAction $onExpired;
    public final x1.c_2 $onValid;

    public ExpiryCheck(long expiry, SetStateAction onExpired, x1.c_2 onValid, LocalDate clock) {
        this.$expiry = expiry;
        this.$onExpired = onExpired;
        this.$onValid = onValid;
        this.$clock = clock;
    }

    /**
     * The event argument is not read.
     */
    @Override
    public final Object j(Object expiryEvent) {
        // Any positive expiry calls onExpired. Zero or negative passes the negated epoch day of
        // clock, so epoch day 100 becomes -100.
        if (this.$expiry > 0) {
            this.$onExpired.d();
        } else {
            this.$onValid.j(Integer.valueOf(-((int) this.$clock.toEpochDay())));
        }
        return k1.j_2.a;
    }
}
