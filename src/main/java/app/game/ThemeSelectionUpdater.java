/*
 * Applies a theme choice using two flags captured at construction. When dirty is false and
 * unlocked is true it charges the theme's price, writes the owned themes to the "owned_themes"
 * string set, pushes the stored coins and owned set into their states, plays GameEvent.WIN and
 * records a Purchase in pendingState. Then, if either flag is true, it stores themeId as
 * "board_theme" and sets BoardTheme.selected.
 */
package app.game;

import android.content.SharedPreferences;

import java.util.ArrayList;
import java.util.LinkedHashSet;

import kotlin.Unit;

public final class ThemeSelectionUpdater implements x1.c_2 {
    public final boolean dirty;
    public final boolean unlocked;
    public final PrefsHolder themeStore;
    public final BoardTheme themeDef;
    public final int themeId;
    public final Haptics achievements;
    public final E.b0_2 ownedCountState;
    public final E.b0_2 ownedSetState;
    public final E.b0_2 pendingState;

    public ThemeSelectionUpdater(
            boolean dirty,
            boolean unlocked,
            PrefsHolder themeStore,
            BoardTheme themeDef,
            int themeId,
            Haptics achievements,
            E.b0_2 ownedCountState,
            E.b0_2 ownedSetState,
            E.b0_2 pendingState
    ) {
        this.dirty = dirty;
        this.unlocked = unlocked;
        this.themeStore = themeStore;
        this.themeDef = themeDef;
        this.themeId = themeId;
        this.achievements = achievements;
        this.ownedCountState = ownedCountState;
        this.ownedSetState = ownedSetState;
        this.pendingState = pendingState;
    }

    @Override
    public final Object j(Object object) {
        V.c_2 effectScope = (V.c_2) object;
        boolean flag = this.dirty;
        boolean flag2 = this.unlocked;

        SharedPreferences sharedPreferences = this.themeStore.prefs;

        // Cases: dirty false with unlocked true buys and then selects; dirty true selects without
        // charging, whatever unlocked is; both false changes nothing.
        if (!flag && flag2) {
            int userCoins = this.themeStore.getCoins();
            int themeCost = this.themeDef.price;
            // With 500 coins and a price of 200, the store is set to 300.
            this.themeStore.setCoins(userCoins - themeCost);

            Iterable iterable = l1.y_2
                    .k0(
                            this.themeStore.getOwnedThemes(),
                            this.themeId
                    );
            SharedPreferences.Editor editor = sharedPreferences.edit();

            int capacity = l1.m_2.f0(iterable, 10);
            ArrayList arrayList = new ArrayList(capacity);
            // Each owned theme number becomes its decimal string, so 7 becomes "7", since the
            // preference is written as a string set.
            for (Object element : iterable) {
                Number number = (Number) element;
                int themeNumber = number.intValue();
                String transform = String.valueOf(themeNumber);
                arrayList.add(transform);
            }

            editor.putStringSet("owned_themes", l1.k_2.B0(arrayList)).apply();

            // The coin and owned-set states get values read back from the store after the writes,
            // not locally computed ones.
            int coins = this.themeStore.getCoins();
            this.ownedCountState.setValue(coins);

            LinkedHashSet ownedThemes = this.themeStore.getOwnedThemes();
            this.ownedSetState.setValue(ownedThemes);

            this.achievements.playEvent(GameEvent.WIN);

            Integer integer = this.themeId;
            String string = this.themeDef.name;
            Purchase purchase = new Purchase(string, null, integer, 2);
            this.pendingState.setValue(purchase);
        }

        // Both the "board_theme" preference and BoardTheme.selected end up holding themeId.
        if (flag || flag2) {
            SharedPreferences.Editor themeEditor = sharedPreferences.edit();
            themeEditor.putInt("board_theme", this.themeId).apply();
            BoardTheme.selected.setValue(this.themeId);
        }
        return Unit.INSTANCE;
    }
}
