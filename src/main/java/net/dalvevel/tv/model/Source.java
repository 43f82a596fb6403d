/*
 * Mutable model of one playlist source: the path is fixed, and the active flag follows the row's
 * switch.
 */
package net.dalvevel.tv.model;

/**
 * A playlist source: where it is read from, and whether it is in use.
 */
public class Source {
    private final String path;
    private boolean active;

    public Source(String path, boolean active) {
        this.path = path;
        this.active = active;
    }

    public String getPath() {
        return path;
    }

    public boolean getActive() {
        return active;
    }

    /**
     * Called from SourcesAdapter.onCheckChanged.
     */
    public void setActive(boolean active) {
        this.active = active;
    }
}
