package app.lessons;

/** Tuning the guitar to standard tuning in the tuner. */
public enum Tuning implements Exercise { STANDARD }
