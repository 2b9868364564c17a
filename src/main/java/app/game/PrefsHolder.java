package app.game;

import android.content.Context;
import android.content.SharedPreferences;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.UUID;

/** All on-device persistence: grid, timing, cosmetics, streak. */
public final class PrefsHolder {

    public final SharedPreferences prefs;

    public PrefsHolder(Context context) {
        this.prefs = context.getSharedPreferences("zenterex", Context.MODE_PRIVATE);
    }

    /* ---------- durable player id & display name ---------- */

    /**
     * Returns this install's id, generating a random one and persisting it
     * on first call.
     */
    public String getInstallId() {
        String id = prefs.getString("install_id", null);
        if (id == null) {
            // Generated only once, because later calls find the stored value.
            id = UUID.randomUUID().toString();
            prefs.edit().putString("install_id", id).apply();
        }
        return id;
    }

    /** The player's name; empty if never set. */
    public String getPlayerName() {
        String name = prefs.getString("player_name", "");
        return name != null ? name : "";
    }

    /** Persists the player name; blanking it is allowed. */
    public void setPlayerName(String value) {
        prefs.edit().putString("player_name", G1.c_2.l0(20, G1.c_2.m0(value).toString())).apply();
    }

    /** Stored challenge codes, kept comma-separated; only six-character entries count. */
    public ArrayList<String> getDuelCodes() {
        String stored = prefs.getString("duel_codes", "");
        ArrayList<String> codes = new ArrayList<>();
        // The -1 limit keeps trailing empty pieces, which then fail the six-character check like
        // any other bad entry.
        for (String code : (stored != null ? stored : "").split(",", -1)) {
            if (code.length() == 6) codes.add(code);
        }
        return codes;
    }

    /** Puts a challenge code first in the stored list, without duplicates,
     *  keeping at most the 30 most recent. */
    public void recordDuelCode(String code) {
        ArrayList<String> merged = new ArrayList<>();
        merged.add(code);
        for (String other : getDuelCodes()) {
            if (!other.equals(code)) merged.add(other);
        }
        // The set keeps first-seen order, so the new code stays first and repeats among older
        // entries collapse.
        List<String> distinct = new ArrayList<>(new LinkedHashSet<>(merged));
        List<String> recent = distinct.subList(0, Math.min(distinct.size(), 30));
        prefs.edit().putString("duel_codes", String.join(",", recent)).apply();
    }

    /* ---------- stars & times ---------- */
    public long getBestMs(int level) { return prefs.getLong("best_ms_" + level, 0); }

    /** Hinted runs earn 1 star; otherwise 3 within the level's par time, 2 within twice par, else 1. */
    public int recordResult(int level, long ms, boolean hintedAny) {
        int stars;
        if (hintedAny) stars = 1;
        else {
            // Par comes from the catalog only for levels 1 to 300, indexed from level - 1. Other
            // levels use 120 seconds. With a par of 90 s, 90000 ms earns 3 stars and 180000 ms
            // earns 2.
            long parMs = (level >= 1 && level <= 300 ? LevelCatalog.PAR_SECONDS[level - 1] : 120) * 1000L;
            stars = ms <= parMs ? 3 : ms <= parMs * 2 ? 2 : 1;
        }
        SharedPreferences.Editor ed = prefs.edit();
        // Stars only ever rise; a weaker run never lowers the stored count.
        if (stars > prefs.getInt("stars_" + level, 0)) ed.putInt("stars_" + level, stars);
        // Hinted runs and non-positive times never set a best. A stored 0 means no best yet, so
        // the first qualifying run always stores.
        if (!hintedAny && ms > 0 && (getBestMs(level) == 0 || ms < getBestMs(level))) ed.putLong("best_ms_" + level, ms);
        ed.apply();
        return stars;
    }

    /* ---------- persisted in-progress board ---------- */
    /** Restores a board stored as one digit per cell; null if missing, of another length or corrupt. */
    public SavedBoard loadBoard(int level, int cellCount) {
        String s = prefs.getString("board_" + level, null);
        if (s == null || s.length() != cellCount) return null;
        CellState[] vals = CellState.values();
        java.util.ArrayList<CellState> cells = new java.util.ArrayList<>(s.length());
        for (int i = 0; i < s.length(); i++) {
            // Each digit is a CellState ordinal, with '0' the first constant. Any character
            // outside the range rejects the whole board.
            int c = s.charAt(i) - '0';
            if (c < 0 || c >= vals.length) return null;
            cells.add(vals[c]);
        }
        // Lives default to 3 when no lives entry was stored.
        return new SavedBoard(prefs.getInt("board_lives_" + level, 3), cells);
    }

    public void clearBoard(int level) {
        prefs.edit().remove("board_" + level).remove("board_lives_" + level).apply();
    }

    public boolean isHinted(int level) { return prefs.getBoolean("hinted_" + level, false); }
    public void setHinted(int level, boolean on) {
        // Clearing removes the key, so later reads fall back to false.
        if (on) prefs.edit().putBoolean("hinted_" + level, true).apply();
        else prefs.edit().remove("hinted_" + level).apply();
    }

    /** Total spendable coins. */
    public int getCoins() {
        return prefs.getInt("coins", 0);
    }

    /* Stores the coin balance, clamped at 0. */
    public void setCoins(int value) {
        // Negative values are stored as 0.
        prefs.edit().putInt("coins", Math.max(0, value)).apply(); }

    /* ---------- skins ---------- */
    /** Equipped avatar id, or -1. */
    public int getAvatar() { return prefs.getInt("avatar", -1); }
    public Look getAvatarInfo() {
        int avatar = getAvatar();
        // An unset avatar (-1) falls back to id 0.
        return LevelCatalog.avatarById(avatar < 0 ? 0 : avatar);
    }
    /** Owned skin ids; id 0 is always included. */
    public LinkedHashSet<Integer> getOwnedSkins() {
        Set<String> stored = prefs.getStringSet("owned_skins", Collections.emptySet());
        LinkedHashSet<Integer> owned = new LinkedHashSet<>();
        for (String s : stored != null ? stored : Collections.<String>emptySet()) {
            Integer id = G1.j_2.Y(s);
            if (id != null) owned.add(id);
        }
        // Id 0 is added after parsing, so it is present even when nothing stored is readable.
        // Unreadable entries are dropped.
        owned.add(0);
        return owned;
    }
    public void setOwnedSkins(LinkedHashSet<Integer> ids) {
        Set<String> ownedSkins = new LinkedHashSet<>();
        for (int id : ids) ownedSkins.add(String.valueOf(id));
        prefs.edit().putStringSet("owned_skins", ownedSkins).apply();
    }
    /** Owned theme ids; id 0 is always included. */
    public LinkedHashSet<Integer> getOwnedThemes() {
        Set<String> stored = prefs.getStringSet("owned_themes", Collections.emptySet());
        LinkedHashSet<Integer> owned = new LinkedHashSet<>();
        for (String s : stored != null ? stored : Collections.<String>emptySet()) {
            Integer id = G1.j_2.Y(s);
            if (id != null) owned.add(id);
        }
        owned.add(0);
        return owned;
    }

    /** Trick ids already shown to this player. */
    public Set<Integer> getTricksSeen() {
        Set<String> stored = prefs.getStringSet("tricks_seen", Collections.emptySet());
        Set<Integer> seen = new LinkedHashSet<>();
        for (String s : stored != null ? stored : Collections.<String>emptySet()) {
            Integer id = G1.j_2.Y(s);
            if (id != null) seen.add(id);
        }
        return seen;
    }
    public void setTricksSeen(LinkedHashSet<Integer> ids) {
        Set<String> tricksSeen = new LinkedHashSet<>();
        for (int id : ids) tricksSeen.add(String.valueOf(id));
        prefs.edit().putStringSet("tricks_seen", tricksSeen).apply();
    }

    /**
     * Uses the device's default time zone, so days roll over at local midnight.
     */
    public static long todayEpochDay() { return LocalDate.now().toEpochDay(); }

    /** Number of levels cleared. */
    public int getLevelsCleared() { return prefs.getInt("levels_cleared", 0); }
    /** Stored board time for a level, or 0. */
    public long getBoardMs(int level) { return prefs.getLong("board_ms_" + level, 0L); }

    /* ---------- daily streak ---------- */
    /** Epoch days on which the daily puzzle was solved. */
    public Set<Long> getSolvedDays() {
        Set<String> stored = prefs.getStringSet("solved_days", Collections.emptySet());
        Set<Long> days = new LinkedHashSet<>();
        for (String s : stored != null ? stored : Collections.<String>emptySet()) {
            Long day = G1.j_2.Z(s);
            if (day != null) days.add(day);
        }
        return days;
    }

    public Streak getStreak() {
        long last = prefs.getLong("streak_last_day", Long.MIN_VALUE);
        int days = prefs.getInt("streak_days", 0);
        long today = todayEpochDay();
        // The count holds only if the last solve was today or yesterday. Otherwise 0 is reported,
        // though the stored count is left untouched.
        if (last != today && last != today - 1) days = 0;
        Set<Long> solved = getSolvedDays();
        boolean alive = last == today || last == today - 1;
        boolean solvedToday = last == today;
        int best = prefs.getInt("streak_best", 0);
        ArrayList<PlayOutcome> week = new ArrayList<PlayOutcome>();
        // Builds seven entries from six days ago through today. A solved day wins. Today is
        // pending while the streak is alive. An unsolved day right after a solved one counts as
        // broke, and anything else as missed.
        for (int off = 6; off >= 0; off--) {
            long d = today - off;
            if (solved.contains(d)) week.add(PlayOutcome.SOLVED);
            else if (d == today && alive) week.add(PlayOutcome.PENDING);
            else if (solved.contains(d - 1)) week.add(PlayOutcome.BROKE);
            else week.add(PlayOutcome.MISSED);
        }
        return new Streak(days, solvedToday, best, week);
    }
}
