package vch.qqf.common_walk.core;

/** The step count of one day (today: the date text StepCountManager keys days by). */
public class StepCountChangeModel {

    public int stepCount;
    public String today;
}
