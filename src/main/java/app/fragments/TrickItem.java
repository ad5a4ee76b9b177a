/*
 * Holds one tip row's title, description, action text and background drawable resource id, all
 * fixed at construction.
 */
package app.fragments;

public class TrickItem {
    public final String title;
    public final String description;
    public final String action;
    public final int backgroundRes;

    public TrickItem(String title, String description, String action, int backgroundRes) {
        this.title = title;
        this.description = description;
        this.action = action;
        this.backgroundRes = backgroundRes;
    }
}
