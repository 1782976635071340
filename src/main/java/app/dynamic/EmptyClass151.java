/*
 * Declares an empty public class with no fields or methods.
 */
package app.dynamic;

public class EmptyClass151 {

}
