package app.game;

import kotlin.Unit;

/**
 * If owned is set, only the skin at index is selected. If affordable is set, the skin is bought
 * and then selected. With neither set, nothing changes.
 */
public final class ChallengeWinHandler implements x1.c_2 {
    public final boolean owned;
    public final int index;
    public final boolean affordable;
    public final PrefsHolder prefs;
    public final Skin skin;
    public final Haptics haptics;
    public final x1.c_2 onDone;
    public final E.b0_2 lookState;
    public final E.b0_2 coinsState;
    public final E.b0_2 ownedSkinsState;
    public final E.b0_2 purchaseState;

    public ChallengeWinHandler(boolean owned, int index, boolean affordable, PrefsHolder prefs, Skin skin, Haptics haptics, x1.c_2 onDone, E.b0_2 lookState, E.b0_2 coinsState, E.b0_2 ownedSkinsState, E.b0_2 purchaseState) {
        this.owned = owned;
        this.index = index;
        this.affordable = affordable;
        this.prefs = prefs;
        this.skin = skin;
        this.haptics = haptics;
        this.onDone = onDone;
        this.lookState = lookState;
        this.coinsState = coinsState;
        this.ownedSkinsState = ownedSkinsState;
        this.purchaseState = purchaseState;
    }

    @Override
    public final Object j(Object obj) {
        V.c_2 input = (V.c_2) obj;
        PrefsHolder prefs = this.prefs;
        boolean owned = this.owned;
        int index = this.index;
        x1.c_2 onDone = this.onDone;
        E.b0_2 lookState = this.lookState;
        if (owned) {
            LevelCatalog.selectSkin(prefs, onDone, lookState, index);
        } else if (this.affordable) {
            // The price is taken with no balance check, so callers set affordable only when the
            // purchase is allowed. Coins are saved before the state reads them back: 500 coins and
            // a price of 200 show 300.
            prefs.setCoins(prefs.getCoins() - this.skin.price);
            prefs.setOwnedSkins(l1.y_2.k0(prefs.getOwnedSkins(), index));
            this.coinsState.setValue(Integer.valueOf(prefs.getCoins()));
            this.ownedSkinsState.setValue(prefs.getOwnedSkins());
            LevelCatalog.selectSkin(prefs, onDone, lookState, index);
            this.haptics.playEvent(GameEvent.WIN);
            // The key pairs the breed held in lookState after selectSkin ran with the new index.
            this.purchaseState.setValue(new Purchase(this.skin.name, new Look(((Look) lookState.getValue()).breed, index).getKey(), null, 4));
        }
        return Unit.INSTANCE;
    }
}
