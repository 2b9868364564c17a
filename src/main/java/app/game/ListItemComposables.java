package app.game;

public abstract class ListItemComposables {

    /**
     * Each wraps one ListItemContent singleton under a fixed, distinct key. ChallengeListContent
     * appends onlyYouItem when a duel has fewer than two players.
     */
    public static final M.a_2 raceFriendsItem = new M.a_2(1076913223, false, ListItemContent.raceFriendsItem);

    public static final M.a_2 challengesHeaderItem = new M.a_2(-819330486, false, ListItemContent.challengesHeaderItem);

    public static final M.a_2 loadingItem = new M.a_2(-1486048504, false, ListItemContent.loadingItem);

    public static final M.a_2 emptyItem = new M.a_2(673315953, false, ListItemContent.emptyItem);

    public static final M.a_2 onlyYouItem = new M.a_2(258103671, false, ListItemContent.onlyYouItem);
}
