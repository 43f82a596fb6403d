/*
 * Holds a category's name, set once; category rows display it as their heading.
 */
package net.dalvevel.tv.model;

public class Category {
    private final String name;

    public Category(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }
}
