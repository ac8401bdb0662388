package app.lessons;

/** What a lesson asks the player to do at its end. */
public interface Exercise {
}
