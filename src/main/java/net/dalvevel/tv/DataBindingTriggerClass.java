/*
 * Declares an empty public class with no fields, constructors or methods.
 */
package net.dalvevel.tv;

public class DataBindingTriggerClass {
}
