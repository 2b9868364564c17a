/*
 * Resolves the device's default vibrator once, at construction: through VibratorManager on API 31
 * and up, and through the legacy vibrator service below that. It also records whether tick, click
 * and quick-rise primitives are all supported. playEvent maps each GameEvent ordinal either to a
 * composition of those primitives or to a predefined, one-shot or waveform fallback. Exceptions
 * during lookup and during playback are swallowed, so a missing vibrator turns playEvent into a
 * no-op.
 */
package app.game;

import android.content.Context;
import android.os.Build;
import android.os.VibrationEffect;
import android.os.VibrationEffect.Composition;
import android.os.Vibrator;
import android.os.VibratorManager;

import kotlin.jvm.internal.Intrinsics;

public final class Haptics {
    public final boolean hasPrimitives;
    public final Vibrator vibrator;

    public Haptics(Context context) {
        Vibrator defaultVibrator = null;
        VibratorManager vibratorManager;
        Object systemService;
        Intrinsics.checkNotNullParameter(context, "context");
        // An exception while fetching the service leaves vibrator null, and playEvent then returns
        // at once.
        try {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                Object managerService = context.getSystemService("vibrator_manager");
                vibratorManager = managerService instanceof VibratorManager ? (VibratorManager) managerService : null;
                defaultVibrator = vibratorManager != null ? vibratorManager.getDefaultVibrator() : null;
            } else {
                systemService = context.getSystemService("vibrator");
                defaultVibrator = systemService instanceof Vibrator ? (Vibrator) systemService : null;
            }
        } catch (Exception unused) {
        }
        this.vibrator = defaultVibrator;
        // Short-circuits: below API 30, or with no vibrator, hasPrimitives is false without asking
        // the device. All three primitives must be supported, since the event patterns use each of
        // them.
        this.hasPrimitives = Build.VERSION.SDK_INT >= Build.VERSION_CODES.R && defaultVibrator != null && defaultVibrator.areAllPrimitivesSupported(Composition.PRIMITIVE_TICK, Composition.PRIMITIVE_CLICK, Composition.PRIMITIVE_QUICK_RISE);
    }

    /**
     * Adds the steps in the order given, each with its scale and delay in ms, and then plays the
     * result once. It does nothing below API 30, and playEvent calls it only when hasPrimitives is
     * true.
     */
    public static void playComposition(Vibrator vibrator, VibrationStep... steps) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.R) {
            return;
        }
        VibrationEffect.Composition composition = VibrationEffect.startComposition();
        Intrinsics.checkNotNullExpressionValue(composition, "startComposition(...)");
        for (VibrationStep vibrationStep : steps) {
            composition = composition.addPrimitive(vibrationStep.id, vibrationStep.scale, vibrationStep.delayMs);
        }
        vibrator.vibrate(composition.compose());
    }

    public static void vibrateEffect(Vibrator vibrator, int effectId, long fallbackMs, int fallbackAmplitude) {
        // Predefined effects need API 29. Older devices get a one-shot of fallbackMs ms at
        // amplitude fallbackAmplitude.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            vibrator.vibrate(VibrationEffect.createPredefined(effectId));
        } else {
            vibrator.vibrate(VibrationEffect.createOneShot(fallbackMs, fallbackAmplitude));
        }
    }

    public final void playEvent(GameEvent event) {
        Intrinsics.checkNotNullParameter(event, "event");
        Vibrator vibrator = this.vibrator;
        // Returns early when no vibrator was found or the device reports no vibration hardware.
        if (vibrator == null || !vibrator.hasVibrator()) {
            return;
        }
        // The catch below also absorbs the exception thrown for an unknown ordinal, so such an
        // event plays nothing.
        try {
            // Patterns are chosen by the event's position in GameEvent.
            switch (event.ordinal()) {
                case 0:
                    if (this.hasPrimitives) {
                        playComposition(vibrator, new VibrationStep(0.35f, Composition.PRIMITIVE_TICK, 0));
                    } else {
                        vibrateEffect(vibrator, VibrationEffect.EFFECT_TICK, 8L, 70);
                    }
                    break;
                case 1:
                    if (this.hasPrimitives) {
                        playComposition(vibrator, new VibrationStep(0.5f, Composition.PRIMITIVE_QUICK_RISE, 0), new VibrationStep(1.0f, Composition.PRIMITIVE_CLICK, 0));
                    } else {
                        vibrateEffect(vibrator, VibrationEffect.EFFECT_HEAVY_CLICK, 18L, 200);
                    }
                    break;
                case 2:
                    if (this.hasPrimitives) {
                        playComposition(vibrator, new VibrationStep(0.7f, Composition.PRIMITIVE_TICK, 0));
                    } else {
                        vibrateEffect(vibrator, VibrationEffect.EFFECT_TICK, 12L, 110);
                    }
                    break;
                case 3:
                    if (this.hasPrimitives) {
                        playComposition(vibrator, new VibrationStep(0.9f, Composition.PRIMITIVE_CLICK, 0), new VibrationStep(0.6f, Composition.PRIMITIVE_CLICK, 70));
                    } else {
                        // Waveform timings alternate off and on in ms, starting with off, and -1
                        // means no repeat. Here that gives two 35 ms pulses with 60 ms between
                        // them.
                        vibrator.vibrate(VibrationEffect.createWaveform(new long[]{0, 35, 60, 35}, -1));
                    }
                    break;
                case 4:
                    if (this.hasPrimitives) {
                        // Plays a tick, another tick 90 ms later, a rise 90 ms after that, and
                        // then a click with no added delay.
                        playComposition(vibrator, new VibrationStep(0.5f, Composition.PRIMITIVE_TICK, 0), new VibrationStep(0.7f, Composition.PRIMITIVE_TICK, 90), new VibrationStep(0.8f, Composition.PRIMITIVE_QUICK_RISE, 90), new VibrationStep(1.0f, Composition.PRIMITIVE_CLICK, 0));
                    } else {
                        // Gives 0 off, 20 on, 80 off, 20 on, 80 off, 60 on: two short pulses and
                        // then a longer one.
                        vibrator.vibrate(VibrationEffect.createWaveform(new long[]{0, 20, 80, 20, 80, 60}, -1));
                    }
                    break;
                case 5:
                    if (this.hasPrimitives) {
                        playComposition(vibrator, new VibrationStep(1.0f, Composition.PRIMITIVE_CLICK, 0), new VibrationStep(0.5f, Composition.PRIMITIVE_CLICK, 120));
                    } else {
                        vibrator.vibrate(VibrationEffect.createWaveform(new long[]{0, 60, 90, 120}, -1));
                    }
                    break;
                default:
                    throw new H1.r_2();
            }
        } catch (Exception unused) {
        }
    }
}
