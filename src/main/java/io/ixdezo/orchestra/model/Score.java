package io.ixdezo.orchestra.model;

/** The root of the score model. */
public final class Score {
}
