// Stand-in for App Inventor's Component: what the form and every component on it are.
package com.google.devtools.simple.runtime.components;

public interface Component {
}
