/*
 * Value type holding a lives count and a list of marks, compared, hashed and printed by both
 * fields.
 */
package app.game;

import java.util.ArrayList;

public final class SavedBoard {
    public final ArrayList marks;
    public final int lives;

    public SavedBoard(int lives, ArrayList marks) {
        // marks is stored by reference, so changing that list later changes this board's equality
        // and hash.
        this.marks = marks;
        this.lives = lives;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof SavedBoard) {
            SavedBoard savedBoard = (SavedBoard) obj;
            if (this.marks.equals(savedBoard.marks) && this.lives == savedBoard.lives) {
                return true;
            }
        }
        return false;
    }

    public final int hashCode() {
        return Integer.hashCode(this.lives) + (this.marks.hashCode() * 31);
    }

    public final String toString() {
        return "SavedBoard(marks=" + this.marks + ", lives=" + this.lives + ")";
    }
}
