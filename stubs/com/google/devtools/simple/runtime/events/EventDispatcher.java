// Stand-in for App Inventor's EventDispatcher: takes each event a component fires to the forms
// that registered it.
package com.google.devtools.simple.runtime.events;

import com.google.devtools.simple.runtime.components.Component;
import gnu.expr.ModuleMethod;
import java.util.ArrayList;

public final class EventDispatcher {
    /** Each registration: the form's dispatchEvent procedure, the component's name, the event. */
    private static final ArrayList<Object[]> registrations = new ArrayList<>();

    private EventDispatcher() {
    }

    public static void registerEventForDelegation(ModuleMethod dispatchEvent, String componentName, String eventName) {
        registrations.add(new Object[] {dispatchEvent, componentName, eventName});
    }

    /**
     * Offers the event to each registration of its name until one form takes it as its own
     * component's.
     */
    public static boolean dispatchEvent(Component component, String eventName, Object... args) {
        try {
            for (Object[] registration : registrations) {
                if (registration[2].equals(eventName)
                        && ((ModuleMethod) registration[0]).applyN(component, registration[1], eventName, args) == Boolean.TRUE) {
                    return true;
                }
            }
            return false;
        } catch (Throwable e) {
            throw new RuntimeException(e);
        }
    }
}
