/*
 * Empty public class; it holds no state and defines no methods.
 */
package stub;

public class EmptyStub172 {}
