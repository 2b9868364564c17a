package app.game;

public abstract class ListItemComposables {

    /**
     * Each wraps one ListItemContent singleton under a fixed, distinct key. ChallengeListContent
     * appends fifthLambda when a duel has fewer than two players.
     */
    public static final M.a_2 firstLambda = new M.a_2(1076913223, false, ListItemContent.raceFriendsItem);

    public static final M.a_2 secondLambda = new M.a_2(-819330486, false, ListItemContent.challengesHeaderItem);

    public static final M.a_2 thirdLambda = new M.a_2(-1486048504, false, ListItemContent.loadingItem);

    public static final M.a_2 fourthLambda = new M.a_2(673315953, false, ListItemContent.emptyItem);

    public static final M.a_2 fifthLambda = new M.a_2(258103671, false, ListItemContent.onlyYouItem);
}
