package app.lessons;

/** A lesson with nothing to play: reading it through is the exercise. */
public enum Difficulty implements Exercise { BEGINNER }
