/*
 * Declares an empty public class with no fields, methods or behavior.
 */
package stub;

public class EmptyStub113 {}
