package app.game;

/**
 * Member-less marker type; Ok and Failed2 implement it.
 */
public interface Result {}
