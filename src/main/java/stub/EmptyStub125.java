/*
 * An empty public class with just the implicit default constructor.
 */
package stub;

public class EmptyStub125 {}
