// Stand-in for the App Inventor component runtime: only the members that MoonLamp calls, working on Android's own classes.
package com.google.appinventor.components.runtime;

/** A part of a screen; its events go to the screen that holds it. */
public interface Component {
    HandlesEventDispatching getDispatchDelegate();
}
