// Stand-in for the Bukkit server's HandlerList, which no registry here serves: it keeps the
// listeners registered on it and does the server's part of firing an event by calling each.
package org.bukkit.event;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

public class HandlerList {

    private final List<Consumer<Event>> listeners = new ArrayList<>();

    public void register(Consumer<Event> listener) {
        this.listeners.add(listener);
    }

    /**
     * Registration order, no priorities, unlike Bukkit.
     */
    public void call(Event event) {
        for (Consumer<Event> listener : this.listeners) {
            listener.accept(event);
        }
    }

}
