package app.game;

/**
 * If reset is set, only the skin at index is selected. If hit is set, the skin is bought and then
 * selected. With neither set, nothing changes.
 */
public final class ChallengeWinHandler implements x1.c_2 {
    public final boolean reset;
    public final int index;
    public final boolean hit;
    public final PrefsHolder this_apply;
    public final Skin item;
    public final Haptics haptics;
    public final x1.c_2 onDone;
    public final E.b0_2 settings;
    public final E.b0_2 engine;
    public final E.b0_2 audio;
    public final E.b0_2 achievements;

    public ChallengeWinHandler(boolean reset, int index, boolean hit, PrefsHolder gamePrefs, Skin skin, Haptics haptics, x1.c_2 function1, E.b0_2 mutableState, E.b0_2 mutableState2, E.b0_2 mutableState3, E.b0_2 mutableState4) {
        this.reset = reset;
        this.index = index;
        this.hit = hit;
        this.this_apply = gamePrefs;
        this.item = skin;
        this.haptics = haptics;
        this.onDone = function1;
        this.settings = mutableState;
        this.engine = mutableState2;
        this.audio = mutableState3;
        this.achievements = mutableState4;
    }

    @Override
    public final Object j(Object obj) {
        V.c_2 input = (V.c_2) obj;
        PrefsHolder gamePrefs = this.this_apply;
        boolean reset = this.reset;
        int index = this.index;
        x1.c_2 function1 = this.onDone;
        E.b0_2 mutableState = this.settings;
        if (reset) {
            LevelCatalog.selectSkin(gamePrefs, function1, mutableState, index);
        } else if (this.hit) {
            // The price is taken with no balance check, so callers set hit only when the purchase
            // is allowed. Coins are saved before the state reads them back: 500 coins and a price
            // of 200 show 300.
            gamePrefs.setCoins(gamePrefs.getCoins() - this.item.price);
            gamePrefs.setOwnedSkins(l1.y_2.k0(gamePrefs.getOwnedSkins(), index));
            this.engine.setValue(Integer.valueOf(gamePrefs.getCoins()));
            this.audio.setValue(gamePrefs.getOwnedSkins());
            LevelCatalog.selectSkin(gamePrefs, function1, mutableState, index);
            this.haptics.playEvent(GameEvent.WIN);
            // The key pairs the breed held in settings after selectSkin ran with the new index.
            this.achievements.setValue(new Purchase(this.item.name, new Look(((Look) mutableState.getValue()).breed, index).getKey(), null, 4));
        }
        return k1.j_2.a;
    }
}
