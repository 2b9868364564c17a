package app.game;

/**
 * Member-less marker type; Ok and RequestFailed implement it.
 */
public interface Result {}
