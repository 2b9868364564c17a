/*
 * Eleven accessory values, NONE included; each Skin holds exactly one.
 */
package app.game;

public enum Accessory {
    NONE,
    PARTY_HAT,
    SUNGLASSES,
    BEANIE,
    HEADPHONES,
    FLOWER,
    CAP,
    BOW,
    CROWN,
    TOP_HAT,
    HALO
}
