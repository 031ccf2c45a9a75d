// Compile-only stand-in for a Material time picker internal: ScheduledRunnable calls k() for
// kinds other than 0, which nothing in the app creates.
package com.google.android.material.timepicker;

public interface d_2 {
    void k();
}
