/*
 * Bundles fourteen single-state callbacks into one x1.c_2: j switches on kind and writes a value
 * derived from its argument into the captured E.b0_2. Kinds 0 and 1 wrap a code or Duel into
 * Challenge or Play. Kinds 2 to 4 and 8 to 9 clean or length-check typed text. Kind 5 builds a
 * random name, kinds 6, 7 and 10 store a number or progress, 11 and 12 step a clock value with
 * wraparound, and any other kind flips a Boolean. The whole switch sits in a try that rethrows
 * whatever escapes, unchanged.
 */
package app.game;

import java.util.Locale;
import java.util.NoSuchElementException;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class StateSetter implements x1.c_2 {
    public final int kind;
    public final E.b0_2 state;

    public StateSetter(E.b0_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object j(Object p) {
        try {
            Unit unit = Unit.INSTANCE;
            E.b0_2 mutableState = this.state;
            // Each kind is a separate callback that writes into the captured state.
            switch (this.kind) {
                case 0:
                    String challengeCode = (String) p;
                    Intrinsics.checkNotNullParameter(challengeCode, "it");
                    Challenge challenge = new Challenge(challengeCode);
                    int i = ChallengeScreensKt.DEFAULT_INDEX;
                    mutableState.setValue(challenge);
                    return unit;
                case 1:
                    Duel duel = (Duel) p;
                    Intrinsics.checkNotNullParameter(duel, "it");
                    Play play = new Play(duel);
                    int i2 = ChallengeScreensKt.DEFAULT_INDEX;
                    mutableState.setValue(play);
                    return unit;
                case 2:
                    String v = (String) p;
                    Intrinsics.checkNotNullParameter(v, "v");
                    // Locale.ROOT keeps the uppercasing independent of the device locale.
                    String upperCase = v.toUpperCase(Locale.ROOT);
                    StringBuilder sb = A.m_2.m(upperCase, "toUpperCase(...)");
                    int length = upperCase.length();
                    // Only letters and digits are appended, so input "ab-1 2" contributes "AB12".
                    for (int index = 0; index < length; index++) {
                        char c = upperCase.charAt(index);
                        if (Character.isLetterOrDigit(c)) {
                            sb.append(c);
                        }
                    }
                    String code = sb.toString();
                    Intrinsics.checkNotNullExpressionValue(code, "toString(...)");
                    // The filtered code goes through G1.c_2.l0 with 6 before it is stored.
                    String shortCode = G1.c_2.l0(6, code);
                    int i5 = ChallengeScreensKt.DEFAULT_INDEX;
                    mutableState.setValue(shortCode);
                    return unit;
                case 3:
                    String it = (String) p;
                    Intrinsics.checkNotNullParameter(it, "it");
                    // Kinds 3 and 4 pass the text through the same G1.c_2.l0 call with 20.
                    String name = G1.c_2.l0(20, it);
                    int i6 = ChallengeScreensKt.DEFAULT_INDEX;
                    mutableState.setValue(name);
                    return unit;
                case 4:
                    String typedName = (String) p;
                    Intrinsics.checkNotNullParameter(typedName, "it");
                    String trimmedName = G1.c_2.l0(20, typedName);
                    mutableState.setValue(trimmedName);
                    return unit;
                case 5:
                    V.c_2 it3 = (V.c_2) p;
                    B1.d_2 random = B1.e_2.e;
                    // Adjective and noun are drawn from the GameDialogs lists with the shared
                    // B1.e_2.e, then joined with a number from the range built on 10, 99 and 1 as
                    // "adjective noun number".
                    Object adjective = l1.k_2.t0(GameDialogs.adjectives, random);
                    Object noun = l1.k_2.t0(GameDialogs.nouns, random);
                    D1.d_2 range = new D1.d_2(10, 99, 1);
                    int number;
                    try {
                        number = e0.c_2.O(range);
                    } catch (IllegalArgumentException ex) {
                        throw new NoSuchElementException(ex.getMessage());
                    }
                    mutableState.setValue(adjective + " " + noun + " " + number);
                    return unit;
                case 6:
                    // Keeps only the upper 32 bits of a; for a = 0x0000000500000003 the state
                    // becomes 5.
                    mutableState.setValue(Integer.valueOf((int) (((F0.k_2) p).a >> 32)));
                    return unit;
                case 7:
                    ((Number) p).intValue();
                    // The Number cast above only checks the type; the boxed argument is stored as
                    // it came.
                    mutableState.setValue(p);
                    return unit;
                case 8:
                    String message = (String) p;
                    Intrinsics.checkNotNullParameter(message, "it");
                    // Messages longer than 2000 characters are dropped and the previous text
                    // stays, so typing beyond the limit has no effect.
                    if (message.length() <= 2000) {
                        mutableState.setValue(message);
                        return unit;
                    }
                    return unit;
                case 9:
                    String senderName = (String) p;
                    Intrinsics.checkNotNullParameter(senderName, "it");
                    // Same rule with a 60-character limit for the sender name.
                    if (senderName.length() <= 60) {
                        mutableState.setValue(senderName);
                        return unit;
                    }
                    return unit;
                case 10:
                    float progress = ((Float) p).floatValue();
                    mutableState.setValue(new DownloadingState(progress));
                    return unit;
                case 11:
                    int hourDelta = ((Integer) p).intValue();
                    // Adding 24 before % keeps a step back from 0 positive: 0 - 1 gives 23 and 23
                    // + 1 gives 0. Java's % keeps the sign, so the result stays in 0..23 only
                    // while value + delta is at least -24.
                    mutableState.setValue(Integer.valueOf((((Number) mutableState.getValue()).intValue() + hourDelta + 24) % 24));
                    return unit;
                case 12:
                    int minuteDelta = ((Integer) p).intValue();
                    // Same wrap for minutes: 59 + 1 gives 0 and 0 - 1 gives 59, valid while value
                    // + delta is at least -60.
                    mutableState.setValue(Integer.valueOf((((Number) mutableState.getValue()).intValue() + minuteDelta + 60) % 60));
                    return unit;
                default:
                    V.c_2 it6 = (V.c_2) p;
                    // Flips the stored Boolean; the argument is ignored.
                    mutableState.setValue(Boolean.valueOf(!((Boolean) mutableState.getValue()).booleanValue()));
                    return unit;
            }
        } catch (Throwable th) {
            // rethrow never returns normally; the throw here only satisfies the compiler's return
            // check.
            throw rethrow(th);
        }
    }

    // Rethrows any throwable without having to declare it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is erased, so the cast does nothing at run time and the original throwable, checked or
        // not, leaves j unwrapped.
        throw (T) thrown;
    }
}
